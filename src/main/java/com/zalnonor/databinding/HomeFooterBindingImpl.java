/*
 * Builds the home_footer binding from an inflated view tree. A static table maps four view ids to
 * slots in the array mapBindings fills, and slot 0 is the root. The private constructor casts
 * those slots into the base class fields and then marks everything dirty. With no variables or
 * observable fields, a rebind only clears the dirty flags.
 */
package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalnonor.R;

public class HomeFooterBindingImpl extends HomeFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because mapBindings keeps slot 0 for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHomeTab, 1);
        sViewsWithIds.put(R.id.rlCategoryTab, 2);
        sViewsWithIds.put(R.id.rlOfferTab, 3);
        sViewsWithIds.put(R.id.rlProfileTab, 4);
    }

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to the single used bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 is the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the views in the order llFooter, rlCategoryTab, rlHomeTab,
        // rlOfferTab, rlProfileTab. For example, rlCategoryTab's id maps to slot 2, so bindings[2]
        // goes second and bindings[1] third.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            );
        // The root, llFooter, loses its layout tag, and setRootTag then records this binding on
        // the root so later lookups for the view find it.
        this.llFooter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so any id is accepted and the value is ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidateAll cannot be lost,
        // even though no bindings use them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
