/*
 * Adapts an owner producer into a store producer: each call invokes ownerProducer afresh and
 * returns that owner's ViewModelStore.
 */
package com.wellalin.denali.main.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: (() -> ViewModelStoreOwner)) : (() -> ViewModelStore) {
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
