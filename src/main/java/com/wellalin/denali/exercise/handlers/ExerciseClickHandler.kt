/*
 * Holds five click listeners as lateinit properties; reading any of them before it is assigned
 * throws UninitializedPropertyAccessException.
 */
package com.wellalin.denali.exercise.handlers

import android.view.View

class ExerciseClickHandler {

    lateinit var onHomeClickListener: View.OnClickListener

    lateinit var onBackClickListener: View.OnClickListener

    lateinit var onSkipClickListener: View.OnClickListener

    lateinit var onDoubleSqueezeClickListener: View.OnClickListener

    lateinit var onSoundButtonClickListener: View.OnClickListener
}
