/*
 * Adapts an owner supplier into a function that fetches a fresh owner on every call and returns
 * its ViewModelStore.
 */
package com.wellalin.denali.onboard.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AboutYouFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerProducer().viewModelStore
}
