/*
 * Concrete binding for fragment_home_tab: the ViewSwitcher root is the only mapped view, and the
 * model is accepted through setViewModel or setVariable. Dirty flags track only whether a rebind
 * request is outstanding, and executeBindings clears them without touching any view.
 */
package com.zalnonor.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views carry ids that need lookup, because the single mapped view is the root itself.
        sViewsWithIds = null;
    }

    public FragmentHomeTabBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, which holds the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, and here the root is the ViewSwitcher.
        super(bindingComponent, root, 0
            , (android.widget.ViewSwitcher) bindings[0]
            );
        // Clears the mapping tag on the switcher; setRootTag then records this binding so bind()
        // can find it later.
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        // Runs after field initializers, replacing the all-ones start value and scheduling the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps flag reads and writes consistent across threads.
        synchronized(this) {
                // Bit 0x2 is the one above the viewModel bit; it marks the whole layout for rebinding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false, so callers can tell the variable was not accepted.
        boolean variableSet = true;
        // 14 is the generated binding id of the viewModel variable
        if (14 == variableId) {
            // A value of a different type throws ClassCastException here.
            setViewModel((com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel ViewModel) {
        // Only stores the reference; it sets no dirty flag and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does, since no view takes a value from the model.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set, so the binding reports pending work from construction until the first
     * executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
