package com.wellalin.denali.train.workouts

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the ViewModelStore from the owner returned by the producer.
class TrainWorkoutsTabItemFragmentSpecialInlinedViewModelsClosure2(private val ownerProducer: () -> Any?) : Function0<ViewModelStore> {
    /**
     * The producer must return a ViewModelStoreOwner; null or any other type throws
     * ClassCastException here.
     */
    override fun invoke(): ViewModelStore = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
