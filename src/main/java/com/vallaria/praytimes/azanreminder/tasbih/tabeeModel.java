/*
 * Declares a class with no fields or methods beyond the defaults.
 */
package com.vallaria.praytimes.azanreminder.tasbih;

public class tabeeModel {
}
