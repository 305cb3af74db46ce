package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.placepicker.ChooseLocatioViewModel;

/**
 * Binding for activity_choosse_location. The layout has no binding expressions, so its only work
 * is to find the 17 views with ids once and hand them to the superclass fields.
 */
public class ActivityChoosseLocationBindingImpl extends ActivityChoosseLocationBinding {

    /**
     * This layout has no include tags, so mapBindings gets null includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array filled by mapBindings; slot 0 is the root,
        // which the id map leaves out.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.belowMe, 1);
        sViewsWithIds.put(R.id.belowMe1, 2);
        sViewsWithIds.put(R.id.belowMe2, 3);
        sViewsWithIds.put(R.id.edtEnterSearch, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.ivCross, 6);
        sViewsWithIds.put(R.id.placHolder, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.recentListView, 9);
        sViewsWithIds.put(R.id.rlMain, 10);
        sViewsWithIds.put(R.id.rlSearch, 11);
        sViewsWithIds.put(R.id.rlSuggestionContainer, 12);
        sViewsWithIds.put(R.id.rvRecentSearchContainer, 13);
        sViewsWithIds.put(R.id.suggestionListView, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tvClear, 16);
        sViewsWithIds.put(R.id.tvCurrent, 17);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set so that hasPendingBindings is true before the constructor's
     * invalidateAll narrows it to the bit above the variable.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityChoosseLocationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 plus the 17 mapped ids in slots 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityChoosseLocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of locally observed fields. Each cast must match the view type at
        // that slot's id in the layout; if a widget type in the XML changes, the cast throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (ProgressBar) bindings[8]
            , (ListView) bindings[9]
            , (LinearLayout) bindings[10]
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[12]
            , (RelativeLayout) bindings[13]
            , (ListView) bindings[14]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            );
        // Slot 0 is always the layout's root, which must be a RelativeLayout.
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag, so the root carries only the binding tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled rebind sees every field assigned.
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

    /**
     * This is true from construction until the first executeBindings. Because setViewModel sets no
     * bit, a new view model alone never makes it true again.
     */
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
     * Any other id returns false, so a caller setting variables generically can tell this layout
     * does not declare it. A value of the wrong type throws ClassCastException; null is accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 is the generated id of the viewModel variable
        if (14 == variableId) {
            setViewModel((ChooseLocatioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseLocatioViewModel ViewModel) {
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
