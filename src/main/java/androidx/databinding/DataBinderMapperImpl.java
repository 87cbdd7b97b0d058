/*
 * Turns a layout id into the generated binding for the view inflated from it; the switch covers
 * the prayer guide fragment and its list item, each built from the same component and root view.
 */
package androidx.databinding;

import android.view.View;

import com.vallaria.praytimes.azanreminder.R;
import com.vallaria.praytimes.azanreminder.databinding.FragmentPrayerGuideBindingImpl;
import com.vallaria.praytimes.azanreminder.databinding.ItemPrayerGuideBindingImpl;

/**
 * The app's data-binding mapper: the binding class of each data-binding layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.fragment_prayer_guide:
                return new FragmentPrayerGuideBindingImpl(bindingComponent, view);
            case R.layout.item_prayer_guide:
                return new ItemPrayerGuideBindingImpl(bindingComponent, view);
            default:
                // Any other layout id gives null, so a caller gets no binding rather than an
                // exception for a layout this mapper does not know.
                return null;
        }
    }
}
