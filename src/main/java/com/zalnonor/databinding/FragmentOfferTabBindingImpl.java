/*
 * Concrete offer tab binding whose only mapped view is the root RelativeLayout and which applies
 * no expressions. The constructor maps the root, tags it and calls invalidateAll, which marks the
 * binding dirty and requests a rebind. executeBindings later resets the flags, and
 * hasPendingBindings reports whether any flags remain. mDirtyFlags is the state these methods
 * share, and each access to it takes this object's lock.
 */
package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import com.zalnonor.ui.fragment.home.tab3.OfferTabViewModel;

public class FragmentOfferTabBindingImpl extends FragmentOfferTabBinding {

  /**
   * There are no included layouts and no views mapped by id alone, so mapBindings gets null for
   * both tables.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * It starts at -1 so every bit reads dirty until invalidateAll narrows it to 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentOfferTabBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 1 sizes the bindings array for one view, the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentOfferTabBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // There are zero local fields, so nothing is observed, which is consistent with onFieldChange
    // always returning false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's plain tag. setRootTag then ties this binding to root so later lookups on
    // that view return it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings sets the flags to
        // 0.
        mDirtyFlags = 0x2L;
    }
    // Called outside the lock, it schedules a pass that ends in executeBindings.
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
    // For example, setVariable(14, vm) stores vm and returns true. Any other id returns false and
    // leaves mViewModel unchanged. A non-OfferTabViewModel passed under id 14 throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    // 14 is the generated id of the viewModel variable
    if (14 == variableId) {
      setViewModel((OfferTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OfferTabViewModel ViewModel) {
    // Only stores the reference. It sets no dirty bit and requests no rebind, and executeBindings
    // applies nothing, so the views stay as they are.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are cleared under the lock so a concurrent invalidateAll is not lost; the layout has
    // no expressions to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
