/*
 * Builds the layout_tutorial_change binding from an inflated tree. mapBindings fills a six-slot
 * array using five id slots from a static table plus the root in slot 0. The private constructor
 * casts those slots into the base class fields and keeps the root RelativeLayout in a field of its
 * own. The binding has no variables, so a rebind only clears the dirty flags.
 */
package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;

public class LayoutTutorialChangeBindingImpl extends LayoutTutorialChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at slot 1 because mapBindings reserves slot 0 for the root view.
        sViewsWithIds.put(R.id.iv_img1, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.ll_middle, 3);
        sViewsWithIds.put(R.id.tv_caption, 4);
        sViewsWithIds.put(R.id.tv_subtext, 5);
    }

    /**
     * All bits set makes the binding count as pending until the constructor's invalidateAll
     * reduces the flags to one bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The root has no field in the base class, so this class keeps it here.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutTutorialChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutTutorialChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes ivImg before ivImg1. Since iv_img maps to slot 2 and iv_img1 to
        // slot 1, bindings[2] is passed first and bindings[1] second.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on the root so later
        // lookups for the view return it.
        this.mboundView0.setTag(null);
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
            // Stays true from construction or invalidateAll until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id is accepted and the value is dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flags under the lock so that a concurrent invalidation is not lost, even
        // though nothing is bound here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
