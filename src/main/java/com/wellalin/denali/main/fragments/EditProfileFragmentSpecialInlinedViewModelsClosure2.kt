/*
 * A function that, on each call, invokes ownerProducer and returns that owner's ViewModelStore, so
 * the store is looked up lazily.
 */
package com.wellalin.denali.main.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class EditProfileFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: Function0<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    return ownerProducer().viewModelStore
  }
}
