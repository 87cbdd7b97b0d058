/*
 * Shows one Hajj step in a shared title-and-text layout. The view is inflated in onCreateView,
 * then onActivityCreated reads the "val" string argument and maps it to a title and a detail
 * string resource. Values "0" to "9" each pick one step, and anything else leaves both views
 * blank.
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

import java.util.Objects;

public class HajiFragment extends Fragment {

    TextView txt_title, txt_text;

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
        // The assert is checked only when assertions are enabled; without them, a null Bundle
        // fails at getString instead.
        assert arguments != null;
        String value = arguments.getString("val");


        // The root view exists at this point because onCreateView returned it, so both text views
        // are found in it.
        txt_title = Objects.requireNonNull(getView()).findViewById(R.id.txt_title);
        txt_text = getView().findViewById(R.id.txt);
        // These empty strings remain when value matches none of the cases.
        String title="";
        String detail="";
        txt_text.setTextIsSelectable(true);


        assert value != null;
        // A null value makes this String switch throw a NullPointerException. For example, "4"
        // yields the Arafat title and detail; only case "0" adds a "1." prefix.
        switch (value) {

            case "0":
                title = "1." + getString(R.string.intro);
                detail = getString(R.string.hajjintro);
                break;
            case "1":
                title = getString(R.string.ihraam);
                detail = getString(R.string.takebath);
                break;
            case "2":
                title = getString(R.string.umrah);
                detail = getString(R.string.tawaf);
                break;
            case "3":
                title = getString(R.string.mina);
                detail = getString(R.string.mindadetail);
                break;
            case "4":
                title = getString(R.string.arafat);
                detail = getString(R.string.arafatdetail);
                break;
            case "5":
                title = getString(R.string.muzdalifah);
                detail = getString(R.string.muzdalifahdetail);
                break;
            case "6":
                title = getString(R.string.returningmina);
                detail = getString(R.string.returningminddetail);
                break;
            case "7":
                title = getString(R.string.tawafifda);
                detail = getString(R.string.tawafdetail);
                break;
            case "8":
                title = getString(R.string.minaagain);
                detail = getString(R.string.mindaagaindetail);
                break;
            case "9":
                title = getString(R.string.farewelltawaf);
                detail = getString(R.string.farewlldetail);
                break;
        }
        // Set once after the switch so every branch, including no match, ends in the same update.
        txt_title.setText(title);
        txt_text.setText(detail);
    }
}
