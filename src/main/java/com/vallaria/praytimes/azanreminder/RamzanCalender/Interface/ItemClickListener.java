/*
 * Callback contract that receives a clicked View and its position index.
 */
package com.vallaria.praytimes.azanreminder.RamzanCalender.Interface;

import android.view.View;

public interface ItemClickListener {
       void onItemClick(View view, int position);
}
