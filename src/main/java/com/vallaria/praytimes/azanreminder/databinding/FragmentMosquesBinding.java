/*
 * Binds fragment_mosques, a LinearLayout root with back and map images, a toolbar LinearLayout and
 * a WebView. inflate builds the layout and hands the root to bind. bind checks the four views in
 * that order and throws for the first one not found. bind can also wrap a root that was inflated
 * elsewhere.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentMosquesBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btBack;

    @NonNull
    public final ImageView btMap;

    @NonNull
    public final LinearLayout viewToolbar;

    @NonNull
    public final WebView webView;

    private FragmentMosquesBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack, @NonNull ImageView btMap,
            @NonNull LinearLayout viewToolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.btMap = btMap;
        this.viewToolbar = viewToolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMosquesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root unattached and without layout params taken
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMosquesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // bind must get the new root, so attaching is done explicitly below. parent must be
        // non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_mosques, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMosquesBinding bind(@NonNull View rootView) {
        // Set before every lookup, so the failure path knows which id was searched last.
        int id;
        missingId: {
            id = R.id.bt_back;
            ImageView btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.bt_map;
            ImageView btMap = ViewBindings.findChildViewById(rootView, id);
            if (btMap == null) {
                break missingId;
            }

            id = R.id.view_toolbar;
            LinearLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // This cast succeeds only if the layout's top view is a LinearLayout.
            return new FragmentMosquesBinding((LinearLayout) rootView, btBack, btMap, viewToolbar, webView);
        }
        // For example, if bt_map is absent, bt_back is found, id becomes R.id.bt_map, the break
        // lands here, and web_view is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
