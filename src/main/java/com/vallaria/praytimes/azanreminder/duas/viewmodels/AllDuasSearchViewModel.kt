package com.vallaria.praytimes.azanreminder.duas.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** The duas search text, shared by the duas screens of one activity. */
class AllDuasSearchViewModel : ViewModel() {
    /**
     * Starts as "", which each observer receives when it first attaches.
     */
    val searchText = MutableLiveData("")
}
