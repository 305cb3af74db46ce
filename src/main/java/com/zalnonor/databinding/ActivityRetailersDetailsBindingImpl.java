package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.retailer.details.RetailerDetailsViewModel;
import com.zalnonor.ui.pageindicator.IndicatorsView;

/**
 * Binding for the retailer details layout. It exposes thirty-seven id'd views plus the root, a
 * CoordinatorLayout, and holds a RetailerDetailsViewModel that no expression reads.
 */
public class ActivityRetailersDetailsBindingImpl extends ActivityRetailersDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no include tags, so mapBindings gets no include info.
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.actionBar, 1);
        sViewsWithIds.put(R.id.fab, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.indicatorsView, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivBack1, 6);
        sViewsWithIds.put(R.id.ivFavUnFav, 7);
        sViewsWithIds.put(R.id.ivMoreOption, 8);
        sViewsWithIds.put(R.id.ivNotification, 9);
        sViewsWithIds.put(R.id.ivStart, 10);
        sViewsWithIds.put(R.id.nestedScrollView, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.rightOfMe, 13);
        sViewsWithIds.put(R.id.rlOfferListTitle, 14);
        sViewsWithIds.put(R.id.rlProductListTitle, 15);
        sViewsWithIds.put(R.id.rlRatingContiner, 16);
        sViewsWithIds.put(R.id.rvOffer, 17);
        sViewsWithIds.put(R.id.rvProduct, 18);
        sViewsWithIds.put(R.id.rvRatingReview, 19);
        sViewsWithIds.put(R.id.subHeader, 20);
        sViewsWithIds.put(R.id.subHeader1, 21);
        sViewsWithIds.put(R.id.toolbar, 22);
        sViewsWithIds.put(R.id.tvCategoryName, 23);
        sViewsWithIds.put(R.id.tvDirection, 24);
        sViewsWithIds.put(R.id.tvKmAway, 25);
        sViewsWithIds.put(R.id.tvPrdCnt, 26);
        sViewsWithIds.put(R.id.tvProductName, 27);
        sViewsWithIds.put(R.id.tvRating, 28);
        sViewsWithIds.put(R.id.tvRatingCount, 29);
        sViewsWithIds.put(R.id.tvRetailerNoRating, 30);
        sViewsWithIds.put(R.id.tvReviewCount, 31);
        sViewsWithIds.put(R.id.tvTitle, 32);
        sViewsWithIds.put(R.id.tvTitle1, 33);
        sViewsWithIds.put(R.id.tvViewAllOffer, 34);
        sViewsWithIds.put(R.id.tvViewAllProduct, 35);
        sViewsWithIds.put(R.id.tvofrcnt, 36);
        sViewsWithIds.put(R.id.viewPager, 37);
    }

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRetailersDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 slots: the root in slot 0 plus the 37 mapped ids in slots 1 to 37.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 38 slots are cast in the base constructor's parameter order. Slot 0, the root, is passed
     * seventeenth, after slot 16 and before the three RecyclerViews in slots 17 to 19. Each cast
     * must match the view's type in the inflated layout, or construction throws
     * ClassCastException. An id absent from the tree leaves its slot null, and the cast lets null
     * through, so the matching field is null.
     */
    private ActivityRetailersDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, matching onFieldChange, which tracks none.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[3]
            , (IndicatorsView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (NestedScrollView) bindings[11]
            , (ProgressBar) bindings[12]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[14]
            , (RelativeLayout) bindings[15]
            , (RelativeLayout) bindings[16]
            , (CoordinatorLayout) bindings[0]
            , (RecyclerView) bindings[17]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[19]
            , (RelativeLayout) bindings[20]
            , (RelativeLayout) bindings[21]
            , (Toolbar) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[35]
            , (TextView) bindings[36]
            , (ViewPager) bindings[37]
            );
        // root is the layout's root, so its layout tag is cleared before setRootTag.
        this.root.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass and narrows the all-ones start value to 0x2. Only this
        // and later invalidateAll calls set flags here, since setViewModel does not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one above the variable bit; it marks the whole layout for rebinding.
                mDirtyFlags = 0x2L;
        }
        // Requested after the lock is released, so the monitor is held only for the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen.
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
            // setViewModel here stores the field only, so this path schedules no rebind.
            setViewModel((RetailerDetailsViewModel) variable);
        }
        else {
            // Any other id returns false and changes nothing. A value of the wrong type for id 14
            // throws on the cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RetailerDetailsViewModel ViewModel) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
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
