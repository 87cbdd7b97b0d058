/*
 * Binds the fragment_event_detail layout. inflate builds the layout, and bind looks up four
 * required views under a LinearLayout root: a back image, a title, a toolbar RelativeLayout and a
 * WebView. bind returns an instance only when all four are found and throws otherwise.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vallaria.praytimes.azanreminder.R;

public final class FragmentEventDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final RelativeLayout viewToolbar;

    @NonNull
    public final WebView webView;

    private FragmentEventDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView btBack,
            @NonNull TextView tvTitle, @NonNull RelativeLayout viewToolbar, @NonNull WebView webView) {
        this.rootView = rootView;
        this.btBack = btBack;
        this.tvTitle = tvTitle;
        this.viewToolbar = viewToolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and with no parent, so the caller must attach getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEventDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is done by hand after inflation, so bind receives the new root rather than the
        // parent. A null parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.fragment_event_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentEventDetailBinding bind(@NonNull View rootView) {
        // Tracks the id being searched, so the exception after the labeled block reports the first
        // view that could not be found.
        int id;
        missingId: {
            id = R.id.bt_back;
            ImageView btBack = ViewBindings.findChildViewById(rootView, id);
            if (btBack == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view_toolbar;
            RelativeLayout viewToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewToolbar == null) {
                break missingId;
            }

            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // This cast succeeds only if the root is a LinearLayout. The four children may sit at
            // any depth below it.
            return new FragmentEventDetailBinding((LinearLayout) rootView, btBack, tvTitle, viewToolbar, webView);
        }
        // Only reached through a break, with id still set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
