/*
 * Reads and writes purchase state in one private SharedPreferences file named after the app_name
 * string resource. Values are kept under keys the caller chooses, such as Purchase, Position,
 * subType and purchasedToken. Each setter calls commit, so the value is on disk before it returns.
 */
package com.vallaria.praytimes.azanreminder.InAppSubs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.vallaria.praytimes.azanreminder.R;

public class SubUtils {
    /**
     * Process-wide flag that SubscriptionsActivity's close and back handlers read and reset to
     * choose how to leave; nothing in this class sets it.
     */
    public static boolean isSubscription = false;
    private SharedPreferences m_preference;
    private SharedPreferences.Editor my_editor;

    public SubUtils(Context context) {
        m_preference = context.getSharedPreferences(context.getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
        my_editor = m_preference.edit();
    }


    public void setPurchase(String Purchase, int $pur) {
        my_editor.putInt(Purchase, $pur);
        my_editor.commit();
        my_editor.apply();
    }


    public String getString(String myValue) {
        return m_preference.getString(myValue, "");
    }


    public void setString(String myValue, String stringValue) {
        my_editor.putString(myValue, stringValue).apply();
        my_editor.commit();
        my_editor.apply();
    }


    /**
     * A missing key reads as 0, so Purchase means not purchased and Position means index 0 until
     * something is saved.
     */
    public int getPurchase(String Purchase) {
        int $pur = m_preference.getInt(Purchase, 0);
        Log.e("devtag", "getPurchase: $pur" + $pur);
        return $pur;
    }


    /**
     * A missing key reads as true, so on a fresh install the first verifySubPurchase call passes
     * its isPurchaseProcess check.
     */
    public boolean getBoolean(String myValue) {
        return m_preference.getBoolean(myValue, true);
    }

    public void setBoolean(String myValue, boolean myBoolean) {
        my_editor.putBoolean(myValue, myBoolean).apply();
        my_editor.commit();
        my_editor.apply();
    }


}
