/*
 * Shows search hits as list rows, each with a [surah:ayah] reference and the Arabic ayah text. The
 * list is held by reference, not copied. A tap on a row is passed on to an
 * AdapterView.OnItemClickListener along with the row's position, which the caller maps back into
 * its own list.
 */
package com.vallaria.praytimes.azanreminder.quran.quran.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.databinding.ItemSearchBinding;
import com.vallaria.praytimes.azanreminder.quran.SearchSurah;
import com.vallaria.praytimes.azanreminder.quran.Utils;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.SearchHolder> {

    private List<SearchSurah> searchSurahList;
    private AdapterView.OnItemClickListener onItemClickListener;

    public SearchAdapter(List<SearchSurah> searchSurahList, AdapterView.OnItemClickListener onItemClickListener) {
        this.searchSurahList = searchSurahList;
        this.onItemClickListener = onItemClickListener;
    }


    @NonNull
    @NotNull
    @Override
    public SearchAdapter.SearchHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        ItemSearchBinding itemSearchBinding = ItemSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new SearchHolder(itemSearchBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SearchAdapter.SearchHolder holder, int i) {
        SearchSurah searchSurah = searchSurahList.get(i);
        if (searchSurah != null && holder != null && holder.binding != null) {
            // For example, surah 2 and ayah 255 display as [2:255].
            holder.binding.ayahReference.setText("[" + searchSurah.getSurahNumber() + ":" + searchSurah.getAyahNumber() + "]");
            holder.binding.ayahDetail.setText(searchSurah.getAyahArabic());

            // The listener is set again on each bind, replacing the one left from the holder's
            // previous row.
            holder.binding.getRoot().setOnClickListener(v -> {
                Utils.preventTwoClick(v);

                if (onItemClickListener != null) {
                    // Reads the position when the tap happens instead of capturing i, because the
                    // row may have moved since it was bound. NO_POSITION means the row is being
                    // removed, so the tap is dropped.
                    int position = holder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        // There is no AdapterView here, so parent is null and the id is 0; only
                        // the position carries meaning.
                        onItemClickListener.onItemClick(null, v, position, 0);
                    }
                }
            });
        }

    }

    @Override
    public int getItemCount() {
        // A null list shows as zero rows.
        if (searchSurahList != null) {
            return searchSurahList.size();
        }
        return 0;
    }

    public static class SearchHolder extends RecyclerView.ViewHolder {
        ItemSearchBinding binding;

        public SearchHolder(ItemSearchBinding itemSearchBinding) {
            super(itemSearchBinding.getRoot());
            this.binding = itemSearchBinding;
        }
    }

}
