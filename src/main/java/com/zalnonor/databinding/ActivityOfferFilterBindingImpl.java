package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.offerfilter.OfferFilterViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

/**
 * Binding for the offer filter layout. It exposes seventeen id'd views plus the root, and holds an
 * OfferFilterViewModel that no expression reads.
 */
public class ActivityOfferFilterBindingImpl extends ActivityOfferFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include tags, mapBindings gets no include info.
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottomView, 1);
        sViewsWithIds.put(R.id.btnApply, 2);
        sViewsWithIds.put(R.id.btnClear, 3);
        sViewsWithIds.put(R.id.flTab1, 4);
        sViewsWithIds.put(R.id.flTab2, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.ivBack, 7);
        sViewsWithIds.put(R.id.ivFilterApplied1, 8);
        sViewsWithIds.put(R.id.ivRigh, 9);
        sViewsWithIds.put(R.id.ivSortApplied1, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.toolbar1, 13);
        sViewsWithIds.put(R.id.tvFileter, 14);
        sViewsWithIds.put(R.id.tvFileter2, 15);
        sViewsWithIds.put(R.id.tvTitle, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
    }

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityOfferFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 plus the 17 mapped ids in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order. Slot 0, the root, sits twelfth
     * among them, after the ProgressBar in slot 11. A type mismatch with the layout throws
     * ClassCastException here. A slot left null when its id is missing casts to null without
     * error.
     */
    private ActivityOfferFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields are observed, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (Button) bindings[2]
            , (Button) bindings[3]
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ProgressBar) bindings[11]
            , (RelativeLayout) bindings[0]
            , (RelativeLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (NonSwipeableViewPager) bindings[17]
            );
        // root is the layout's root, so its layout tag is cleared before setRootTag.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last, once the root tag is set, so the first scheduled rebind finds the binding
        // fully built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one above the variable bit; it marks the whole layout for rebinding.
                mDirtyFlags = 0x2L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Shares the lock with invalidateAll, setViewModel and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the viewModel variable
        if (14 == variableId) {
            setViewModel((OfferFilterViewModel) variable);
        }
        else {
            // Unknown ids are reported as not set rather than thrown on.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OfferFilterViewModel ViewModel) {
        // Stores the value, then marks its dirty bit and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidateAll is not lost; the
        // layout has no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
