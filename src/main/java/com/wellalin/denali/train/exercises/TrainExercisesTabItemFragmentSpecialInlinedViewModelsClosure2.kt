/*
 * Turns a function that produces a ViewModelStoreOwner into one that produces that owner's
 * ViewModelStore, calling the producer again on every invocation.
 */
package com.wellalin.denali.train.exercises

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class TrainExercisesTabItemFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val ownerProducerResult = ownerProducer.invoke()
        return ownerProducerResult.viewModelStore
    }
}
