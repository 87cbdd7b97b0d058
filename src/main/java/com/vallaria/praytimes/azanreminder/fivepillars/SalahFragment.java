/*
 * Shows one prayer topic in a shared title-and-text layout. The view is inflated in onCreateView,
 * then onActivityCreated turns the "val" string argument into a numbered title and a detail string
 * resource. Values "0" to "7" are handled, and other values leave both views empty.
 */
package com.vallaria.praytimes.azanreminder.fivepillars;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.utils.LogUtils;

import java.util.Objects;

public class SalahFragment extends Fragment {
    TextView txt_text, txt_title;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.activity_shahadah_fragment, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        Bundle arguments = getArguments();
        // The check only happens when assertions are enabled; otherwise a missing Bundle surfaces
        // as a NullPointerException at getString.
        assert arguments != null;
        String value = arguments.getString("val");
        LogUtils.i("frag1 " + value);

        // getView is present because onCreateView returned the inflated layout before this
        // callback runs.
        txt_title = Objects.requireNonNull(getView()).findViewById(R.id.txt_title);
        txt_text = getView().findViewById(R.id.txt);
        txt_text.setTextIsSelectable(true);

        // These defaults stay empty when no case matches.
        String title = "";
        String detail = "";

        assert value != null;
        // The title number is the value plus one, so "3" gives "4." followed by the qibla rule
        // title. A null value makes the String switch throw.
        switch (value) {
            case "0":
                title = "1." + getString(R.string.intro);
                detail = getString(R.string.introsaladetail);
                break;
            case "1":
                title = "2." + getString(R.string.typenamaz);
                detail = getString(R.string.typenamdetail);
                break;
            case "2":
                title = "3." + getString(R.string.dailypr);
                detail = getString(R.string.detailprayer);
                break;
            case "3":
                title = "4." + getString(R.string.ruleqibla);
                detail = getString(R.string.ruleofqibladetail);
                break;
            case "4":
                title = "5." + getString(R.string.conditondress);
                detail = getString(R.string.conditondressdetail);
                break;
            case "5":
                title = "6." + getString(R.string.makroohthing);
                detail = getString(R.string.markoodetail);
                break;
            case "6":
                title = "7." + getString(R.string.thingsmake);
                detail = getString(R.string.makething);
                break;
            case "7":
                title = "8." + getString(R.string.doubtnamaz);
                detail = getString(R.string.doubtnamazdetail);
                break;
        }


        // Applied after the switch so each case, and the empty fallback, updates the views the
        // same way.
        txt_title.setText(title);
        txt_text.setText(detail);
    }
}
