/*
 * Concrete binding for fragment_quran whose only observed object is the included toolbar binding.
 * mapBindings fills 19 slots: 0 is the RelativeLayout root, 1 is mainContent, 2 is the included
 * toolbar binding, and 3 to 18 hold the views listed in sViewsWithIds. Invalidation,
 * pending-binding checks, lifecycle owner and execution are each passed on to include5. Changes
 * reported by include5 set bit 0x1 of mDirtyFlags, while a full invalidation sets bit 0x2.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.vallaria.praytimes.azanreminder.BR;
import com.vallaria.praytimes.azanreminder.R;

public class FragmentQuranBindingImpl extends FragmentQuranBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to match the 19 slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the view in slot 1 contains one include of toolbar_layout whose binding
        // goes in slot 2; that slot becomes include5.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.vallaria.praytimes.azanreminder.R.layout.toolbar_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids map to slots 3 to 18; for example R.id.quran_TabLayout is put in slot 15, which the
        // constructor casts to TabLayout for quranTabLayout.
        sViewsWithIds.put(R.id.constraintLayout, 3);
        sViewsWithIds.put(R.id.quranKhatamView, 4);
        sViewsWithIds.put(R.id.imageView5, 5);
        sViewsWithIds.put(R.id.quranProgressBtn, 6);
        sViewsWithIds.put(R.id.quranProgressCurrentSurah, 7);
        sViewsWithIds.put(R.id.quranProgresSurahProgress, 8);
        sViewsWithIds.put(R.id.startReadingBtn, 9);
        sViewsWithIds.put(R.id.noKhatamView, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.textView7, 12);
        sViewsWithIds.put(R.id.imageView4, 13);
        sViewsWithIds.put(R.id.allView, 14);
        sViewsWithIds.put(R.id.quran_TabLayout, 15);
        sViewsWithIds.put(R.id.quran_ViewPager, 16);
        sViewsWithIds.put(R.id.adcontainer, 17);
        sViewsWithIds.put(R.id.progressBar4, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentQuranBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentQuranBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding, watched as field 0 after setContainedBinding.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (com.vallaria.praytimes.azanreminder.databinding.ToolbarLayoutBinding) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mainContent.setTag(null);
        // Registers include5 as local field 0, so its change notices come back through
        // onFieldChange with localFieldId 0.
        setContainedBinding(this.include5);
        // The root RelativeLayout has no public field; it is kept here only to clear its tag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so both rebind in the next pass.
        include5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // clear.
        if (include5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner.
        include5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field, registered in the constructor.
                return onChangeInclude5((com.vallaria.praytimes.azanreminder.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude5(com.vallaria.praytimes.azanreminder.databinding.ToolbarLayoutBinding Include5, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true to request a rebind;
        // any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the included binding runs, so a change raised during that
            // run sets a fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work in this same pass.
        executeBindingsOn(include5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include5
        flag 1 (0x2L): null
    flag mapping end*/
}
