/*
 * Scope for fragment subcomponents: a binding annotated with it is shared within one fragment
 * injection's subcomponent, and runtime retention is what javax.inject.Scope requires.
 */
package com.wellalin.denali.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Scope
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.TYPE, AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class FragmentScoped
