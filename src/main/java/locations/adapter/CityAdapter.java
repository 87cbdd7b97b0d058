/*
 * Shows a list of City objects in a RecyclerView, one row per city reading "city, country", and
 * passes the tapped City to the subclass through OnItemClick. Binding, item count and click lookup
 * all read the same cities reference, and setCities replaces it and redraws every row.
 */
package locations.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.vallaria.praytimes.azanreminder.R;

import java.util.ArrayList;

import locations.model.City;

public abstract class CityAdapter extends RecyclerView.Adapter<CityAdapter.ViewHolder> {
    private Context context;

    /**
     * Must be non-null before the RecyclerView asks for a count, since getItemCount calls size()
     * on it directly; the caller's list is kept as given, not copied.
     */
    public ArrayList<City> cities ;

    public CityAdapter(Context context, ArrayList<City> cities) {
        this.context = context;
        this.cities =  cities;

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView tvCity ;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCity = itemView.findViewById(R.id.tv_city);
            // The position is read at click time, not bind time, so the city matches the row's
            // current place in the list; a row tapped before the new list is laid out has none.
            itemView.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) OnItemClick(cities.get(position));
            });
        }


    }

    @Override
    public CityAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent's layout params apply while the RecyclerView
        // attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_city,parent,false);
        return new ViewHolder(view);

    }

    public void setCities(ArrayList<City> cities) {
        this.cities = cities;
        // No diff is computed, so every visible row is rebound; for example, swapping a 3-city
        // list for a 10-city list makes getItemCount return 10.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CityAdapter.ViewHolder holder, int position) {
        // For a City with city "Paris" and country "France" the row shows "Paris, France".
        holder.tvCity.setText(cities.get(position).getCity()+ ", "+ cities.get(position).getCountry());

    }


    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * Subclasses decide what a tap does; the City passed is the one at the row's position when
     * clicked.
     */
    public abstract void OnItemClick(City city);


}
