/*
 * Implemented by SubscriptionsActivity, which hands itself to its list adapter.
 */
package com.vallaria.praytimes.azanreminder.InAppSubs;

import android.os.Bundle;

public interface RecycleViewInterface {
    void onItemClick(int pos);
    void onBackPressed();
    void onCreate(Bundle savedInstanceState);
}
