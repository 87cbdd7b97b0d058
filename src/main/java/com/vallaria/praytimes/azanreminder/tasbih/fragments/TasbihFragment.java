/*
 * Shows a tap counter and a horizontal strip of six bead drawables. Each count tap adds one and
 * refresh sets the count to zero, and each then calls showCount to update the text. The bead
 * adapter gets the premium flag, which is true when SubUtils reports purchase value 1 for
 * "Purchase".
 */
package com.vallaria.praytimes.azanreminder.tasbih.fragments;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.vallaria.praytimes.azanreminder.InAppSubs.SubUtils;
import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.databinding.FragmentTasbihBinding;
import com.vallaria.praytimes.azanreminder.tasbih.adapter.TabseeAdapter;

import java.util.Arrays;

/**
 * The tasbih counter: the count button counts, refresh starts again, and the beads show with the
 * premium ones locked for users without a subscription.
 */
public class TasbihFragment extends AppCompatActivity {

    FragmentTasbihBinding binding;
    /**
     * Held only in this field, so it starts at 0 each time onCreate runs.
     */
    int count = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentTasbihBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read once here, so a purchase made while the screen is open is not reflected until the
        // screen is created again.
        boolean isPremium = new SubUtils(this).getPurchase("Purchase") == 1;
        binding.tasbihRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.tasbihRecyclerView.setAdapter(new TabseeAdapter(this, Arrays.asList(R.drawable.tasbih_1,
                R.drawable.tasbih_2, R.drawable.tasbih_3, R.drawable.tasbih_4, R.drawable.tasbih_5,
                R.drawable.tasbih_6), isPremium));

        // Shows the initial 0 before any tap.
        showCount();
        binding.btTasbihCount.setOnClickListener(v -> {
            count++;
            showCount();
        });
        binding.btRefresh.setOnClickListener(v -> {
            count = 0;
            showCount();
        });
        // Back closes this screen.
        binding.btBack.setOnClickListener(v -> finish());
    }

    private void showCount() {
        binding.tvTasbihCount.setText(String.valueOf(count));
    }
}
