package com.vallaria.praytimes.azanreminder.activity

/**
 * One row of the language list. languageCode is the value saved when the row is picked.
 */
class Language(
    var image: Int = 0,
    var name: String = "",
    var isSelected: Boolean = false,
    var languageCode: String
)
