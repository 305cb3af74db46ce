/*
 * Concrete binding for fragment_home_filter that finds its five id-bearing views in one pass over
 * the tree and passes them to the abstract parent. With no variables and no observed fields, its
 * dirty-flag bookkeeping only tracks whether a rebind request is outstanding. executeBindings
 * clears that state and changes no views.
 */
package com.zalnonor.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalnonor.R;

public class FragmentHomeFilterBindingImpl extends FragmentHomeFilterBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edtSearch, 1);
        sViewsWithIds.put(R.id.scrollBar, 2);
        sViewsWithIds.put(R.id.edtSelectedCategories, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.rvRecyler, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FragmentHomeFilterBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five ids mapped above, 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeFilterBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange is never expected to matter.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (com.zalnonor.ui.customviews.edittag.CategoryEditText) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 holds the layout's root, a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag used to find the root during mapping; setRootTag then records this
        // binding on root so bind() on the same view can return it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so it overwrites the all-ones start value with the single
        // 0x1 flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are read and written under the instance lock, so calls from different threads
        // see a consistent value.
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, even though this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view here takes a bound value;
            // afterwards hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so the binding counts as dirty from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
