package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.createprofile.CreateProfileViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

/**
 * Binding for activity_create_profile, with no binding expressions. It only resolves 15 views with
 * ids, including the custom NonSwipeableViewPager, into superclass fields.
 */
public class ActivityCreateProfileBindingImpl extends ActivityCreateProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.headerImg, 2);
        sViewsWithIds.put(R.id.ivTab1Check, 3);
        sViewsWithIds.put(R.id.ivTab1Selected, 4);
        sViewsWithIds.put(R.id.ivTab2Check, 5);
        sViewsWithIds.put(R.id.ivTab2Selected, 6);
        sViewsWithIds.put(R.id.ivTab3Check, 7);
        sViewsWithIds.put(R.id.ivTab3Selected, 8);
        sViewsWithIds.put(R.id.rvTab1Container, 9);
        sViewsWithIds.put(R.id.rvTab2Container, 10);
        sViewsWithIds.put(R.id.rvTab3Container, 11);
        sViewsWithIds.put(R.id.textTab1, 12);
        sViewsWithIds.put(R.id.textTab2, 13);
        sViewsWithIds.put(R.id.textTab3, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCreateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root in slot 0 plus the 15 mapped ids in slots 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCreateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of locally observed fields. The casts follow the slot numbers in
        // sViewsWithIds; if a view's type in the XML changes, the cast at its slot throws
        // ClassCastException on inflation.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[9]
            , (RelativeLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (NonSwipeableViewPager) bindings[15]
            );
        // Slot 0 is the root, which must be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag, so the root carries only the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every field and the root tag are set, so the rebind it schedules
        // finds a complete binding.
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
        // Reads under the same lock that writes mDirtyFlags, because a 64-bit long write is not
        // guaranteed atomic across threads without it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel id is recognized and other ids return false. A wrong object type throws
     * ClassCastException, and null clears the stored view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the viewModel variable
        if (14 == variableId) {
            setViewModel((CreateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CreateProfileViewModel ViewModel) {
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
