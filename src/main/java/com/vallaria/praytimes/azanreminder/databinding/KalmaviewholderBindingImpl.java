/*
 * Implements the kalmaviewholder binding by locating its views in one pass and running an empty
 * binding cycle, since no variables are declared. The public constructor calls mapBindings, which
 * walks the view tree and fills a 16-slot array: slot 0 is the root and slots 1 to 15 are the
 * views keyed in sViewsWithIds. The private constructor hands those slots to the superclass
 * fields, tags the root and marks the binding dirty. The framework then schedules executeBindings,
 * which only clears that flag.
 */
package com.vallaria.praytimes.azanreminder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.vallaria.praytimes.azanreminder.R;

public class KalmaviewholderBindingImpl extends KalmaviewholderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings looks only for the ids listed below.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.btnShare goes to
        // slot 15, which the private constructor passes as btnShare.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.kalmaDisplay, 1);
        sViewsWithIds.put(R.id.kalma_title, 2);
        sViewsWithIds.put(R.id.materialCardView3, 3);
        sViewsWithIds.put(R.id.relativeLayout, 4);
        sViewsWithIds.put(R.id.kalma_arabic, 5);
        sViewsWithIds.put(R.id.divider3, 6);
        sViewsWithIds.put(R.id.kalma_tansilation, 7);
        sViewsWithIds.put(R.id.divider4, 8);
        sViewsWithIds.put(R.id.kalma_engtranslation, 9);
        sViewsWithIds.put(R.id.divider16, 10);
        sViewsWithIds.put(R.id.kalma_urdutranslation, 11);
        sViewsWithIds.put(R.id.kalmaPlayer, 12);
        sViewsWithIds.put(R.id.playImage, 13);
        sViewsWithIds.put(R.id.btnStop, 14);
        sViewsWithIds.put(R.id.btnShare, 15);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public KalmaviewholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: root slot 0 plus the 15 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private KalmaviewholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the local field count. No observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the inflated root carried. setRootTag then stores this binding on the
        // root, so DataBindingUtil.getBinding can find it from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 marks the single pending rebind; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so the pass only resets the dirty flags, under the same lock
        // that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * This field starts with all bits set, and invalidateAll in the constructor then sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
