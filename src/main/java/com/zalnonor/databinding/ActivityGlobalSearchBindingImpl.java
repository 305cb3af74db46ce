package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.globalsearch.GlobalSearchViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

/**
 * Binding for activity_global_search. It has no expressions and binds the variable globalSearchVM
 * rather than viewModel, so it answers to a different variable id.
 */
public class ActivityGlobalSearchBindingImpl extends ActivityGlobalSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.ivBack, 3);
        sViewsWithIds.put(R.id.ivClearSearch, 4);
        sViewsWithIds.put(R.id.rlSearchContainer, 5);
        sViewsWithIds.put(R.id.tabLayout, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGlobalSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root in slot 0 plus the 8 mapped ids in slots 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGlobalSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields. The casts follow the slot map, with slot
        // 8 the custom NonSwipeableViewPager; a type change in the XML throws ClassCastException
        // at inflation.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[5]
            , (TabLayout) bindings[6]
            , (Toolbar) bindings[7]
            , (NonSwipeableViewPager) bindings[8]
            );
        // The root at slot 0 must be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag, so the root carries only the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is the last step, after all fields and the root tag are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the one above the variable bit; it marks the whole layout for rebinding.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Setting viewModel (id 14) on this binding returns false and changes nothing. Null under id 5
     * clears the field.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the generated id of the globalSearchVM variable
        if (5 == variableId) {
            setGlobalSearchVM((GlobalSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGlobalSearchVM(@Nullable GlobalSearchViewModel GlobalSearchVM) {
        // Only the field is stored: no dirty bit is set and no rebind is requested.
        this.mGlobalSearchVM = GlobalSearchVM;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so no change needs a rebind.
        return false;
    }

    /**
     * Runs on the rebind requested by invalidateAll. After it, hasPendingBindings is false until
     * invalidateAll runs again, because setGlobalSearchVM sets no flag.
     */
    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock so that a concurrent invalidateAll is not lost; the
        // layout has no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
