package com.vallaria.praytimes.azanreminder.prayer_guide

import androidx.lifecycle.ViewModel

/** The base of the data-binding screens' view models. */
abstract class BaseViewModel : ViewModel()
