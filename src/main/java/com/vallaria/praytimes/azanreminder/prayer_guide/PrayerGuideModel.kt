package com.vallaria.praytimes.azanreminder.prayer_guide

/** One step of the prayer guide; layout 1 is the text-only heading, 2 an illustrated step. */
data class PrayerGuideModel(val heading: String, val imagePath: Int, val description: String, val layout: Int)
