/*
 * Wraps the given Fragment as a no-argument function that always returns that fragment.
 */
package com.wellalin.denali.main.fragments

import androidx.fragment.app.Fragment

class EditProfileFragmentSpecialInlinedViewModelsClosure(private val thisViewModels: Fragment) : Function0<Fragment> {

  override fun invoke(): Fragment {
    return thisViewModels
  }
}
