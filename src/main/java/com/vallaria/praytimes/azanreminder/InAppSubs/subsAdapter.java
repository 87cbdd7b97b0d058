/*
 * Shows subscription products from the billing library as a selectable list, one row per product
 * with its plan name, period and first offer price. A single selected row is tracked in the static
 * selectItemPosition, which starts from a stored "Position" value when one exists and is changed
 * by row taps. Selection is drawn in two ways: a tap hides the check mark on other rows that are
 * on screen, and every later bind compares its position with selectItemPosition. isSubscribed
 * reads a stored purchase flag through SubUtils.
 */
package com.vallaria.praytimes.azanreminder.InAppSubs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.ProductDetails;
import com.vallaria.praytimes.azanreminder.R;

import java.util.List;

public class subsAdapter extends RecyclerView.Adapter<subsAdapter.ProductDetailsViewHolder> {

    List<ProductDetails> productDetailsList;
    Context context;
    RecycleViewInterface recycleViewInterface;
    /**
     * Static, so it is shared by every adapter instance and outlives any one screen; defaults to
     * row 1 when nothing valid is stored.
     */
    public static int selectItemPosition = 1;
    SubUtils listPreference;

    public subsAdapter(Context context, List<ProductDetails> productDetailsList, RecycleViewInterface recycleViewInterface) {
        this.productDetailsList = productDetailsList;
        this.context = context;
        this.recycleViewInterface = recycleViewInterface;
        listPreference = new SubUtils(context);

        // Only a stored value of 0 or more replaces the current selection. Taps change
        // selectItemPosition but nothing here writes it back to "Position".
        if (listPreference.getPurchase("Position") > -1) {
            selectItemPosition = listPreference.getPurchase("Position");
        }
    }

    public class ProductDetailsViewHolder extends RecyclerView.ViewHolder {
        TextView price, type, FreeTrial, duration;
        ImageView CheckClick;

        LinearLayout ItemClick;

        public ProductDetailsViewHolder(View itemView) {
            super(itemView);

            price = itemView.findViewById(R.id.price);
            type = itemView.findViewById(R.id.type);
            FreeTrial = itemView.findViewById(R.id.free_trial);
            duration = itemView.findViewById(R.id.duration);

            CheckClick = itemView.findViewById(R.id.checkb1);
            ItemClick = itemView.findViewById(R.id.item_click);
        }
    }

    @Override
    public ProductDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.subs_model, parent, false);
        return new ProductDetailsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ProductDetailsViewHolder holder, int position) {

        try {
            ProductDetails productDetails = productDetailsList.get(position);
            List<ProductDetails.SubscriptionOfferDetails> offerDetailsList = productDetails.getSubscriptionOfferDetails();

            // Products with a null or empty offer list are skipped, so no text, check mark or
            // click listener is set on their row.
            if (offerDetailsList != null && !offerDetailsList.isEmpty()) {

                String productName = productDetails.getName();
                if (productName != null) {
                    // "Yearly" is tested first, so a name holding both words is shown as yearly. A
                    // name with neither word leaves type and duration as they were.
                    if (productName.contains("Yearly")) {
                        holder.type.setText(R.string.yearly_offer);
                        holder.duration.setText(R.string.year);
                    } else if (productName.contains("Monthly")) {
                        holder.type.setText(R.string.monthly_offer);
                        holder.duration.setText(R.string.month);
                    }
                }

                // The price comes from the first pricing phase of the first offer only.
                String priceStr = offerDetailsList.get(0).getPricingPhases().getPricingPhaseList().get(0).getFormattedPrice();
                holder.price.setText(priceStr);


                if (position == selectItemPosition) {
                    holder.CheckClick.setVisibility(View.VISIBLE);
                } else {
                    holder.CheckClick.setVisibility(View.GONE);
                }

                holder.ItemClick.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reads the position again at click time because the bound position can be
                        // stale after items move; NO_POSITION means the holder is no longer bound,
                        // so the tap is ignored.
                        int position = holder.getBindingAdapterPosition();
                        if (position != RecyclerView.NO_POSITION) {
                            updateSelectedItem(position, holder);
                        }
                    }
                });

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Marks position as the only selected row. Rows off screen have no holder here and get the
     * right state on their next bind through the selectItemPosition check.
     */
    private void updateSelectedItem(int position, ProductDetailsViewHolder holder) {


        try {
            for (int i = 0; i < productDetailsList.size(); i++) {
                if (i != position) {
                    // Goes through the static recycler view of SubscriptionsActivity, so it needs
                    // that view to be showing this adapter.
                    ProductDetailsViewHolder previousHolder = (ProductDetailsViewHolder) SubscriptionsActivity.recyclerView.findViewHolderForAdapterPosition(i);
                    if (previousHolder != null) {
                        previousHolder.CheckClick.setVisibility(View.GONE);
                    }
                }
            }
            selectItemPosition = position;
            holder.CheckClick.setVisibility(View.VISIBLE);
            // Rebinds the tapped row so its check mark matches selectItemPosition.
            notifyItemChanged(position);
        } catch (Exception e) {

        }
    }


    @Override
    public int getItemCount() {
        return productDetailsList.size();
    }

    public static boolean isSubscribed(Context context) {
        // True only when the stored "Purchase" value equals 1.
        return new SubUtils(context).getPurchase("Purchase") == 1;
    }
}
