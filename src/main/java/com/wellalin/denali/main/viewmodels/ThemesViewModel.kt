package com.wellalin.denali.main.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The theme selected on the themes screen (one of the utilities' *_THEME ids). */
class ThemesViewModel : ViewModel() {

    private val themeSelectedMutableLiveData = MutableLiveData<String>()
    val themeSelectedLiveData: LiveData<String>
        get() = themeSelectedMutableLiveData

    fun postThemeSelectedValue(id: String) {
        themeSelectedMutableLiveData.value = id
    }
}
