package com.vallaria.praytimes.azanreminder.quran

import android.content.Context

/** The screens' handle on the app's data files, made with their context. */
class DataBaseFile(val context: Context?)
