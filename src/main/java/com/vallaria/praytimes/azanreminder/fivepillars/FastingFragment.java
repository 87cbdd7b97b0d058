/*
 * Shows one fasting topic in a shared title-and-text layout. onCreateView inflates the layout, and
 * onActivityCreated later reads the "val" string argument and picks a title and a detail string
 * resource for the two text views. Values "0" to "7" each map to one topic; any other value leaves
 * both texts empty.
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

public class FastingFragment extends Fragment {

    TextView txt_text;
    TextView txt_title;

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
        // An assert only runs when assertions are enabled; otherwise a missing Bundle fails at
        // getString with a NullPointerException.
        assert arguments != null;

        String value = arguments.getString("val");
        LogUtils.i("frag1 " + value);


        // getView is set here because onCreateView returned the inflated layout, so the views can
        // be looked up.
        txt_title = Objects.requireNonNull(getView()).findViewById(R.id.txt_title);
        txt_text = getView().findViewById(R.id.txt);
        txt_text.setTextIsSelectable(true);
        // Empty defaults are what the views show when value matches no case.
        String title = "";
        String detail = "";

        assert value != null;
        // Switching on a null String throws a NullPointerException. For example, value "5" selects
        // the traveller title and its detail text, while only case "0" gets a "1." prefix.
        switch (value) {

            case "0":
                title = "1." + getString(R.string.intro);
                detail = getString(R.string.fastingintrodetail);
                break;
            case "1":
                title = getString(R.string.thingfastvoid);
                detail = getString(R.string.fastthingdetail);
                break;
            case "2":
                title = getString(R.string.haramfast);
                detail = getString(R.string.haramfastdetail);
                break;
            case "3":
                title = getString(R.string.personfasting);
                detail = getString(R.string.personfastingdetail);
                break;
            case "4":
                title = getString(R.string.thinginvalidfast);
                detail = getString(R.string.thinginvaliddetail);
                break;
            case "5":
                title = getString(R.string.travelerrazman);
                detail = getString(R.string.travelerrazmnadetail);
                break;
            case "6":
                title = getString(R.string.fastingsickperson);
                detail = getString(R.string.fastingsickersondetail);
                break;
            case "7":
                title = getString(R.string.kaffaradetail);
                detail = getString(R.string.kaffradetailfast);
                break;
        }


        // Both views are set after the switch, so a single path fills them for every case,
        // including the empty default.
        txt_title.setText(title);
        txt_text.setText(detail);
    }

}
