/*
 * Declares a one-method callback that hands an int position to its implementer.
 */
package com.vallaria.praytimes.azanreminder.tasbih;

public interface tasbeeclickitem {
    void onImageClick(int position);
}
