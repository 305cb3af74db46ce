/*
 * Wraps layout activity_getstarted, whose only typed view is a FrameLayout named container,
 * together with a bindable GetStartedViewModel. An instance is created by inflate or attached to
 * existing views by bind. Both routes give the library the same layout id and cast the result to
 * this type.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.getstarted.GetStartedViewModel;

/**
 * Abstract because setViewModel has no body here, so a concrete subclass from the data binding
 * library stands behind every instance.
 */
public abstract class ActivityGetstartedBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @Bindable
  protected GetStartedViewModel mViewModel;

  /**
   * Calls the base constructor first, then stores the single FrameLayout, which is never
   * reassigned.
   */
  protected ActivityGetstartedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  /**
   * A concrete subclass implements this, and null is an allowed argument.
   */
  public abstract void setViewModel(@Nullable GetStartedViewModel viewModel);

  @Nullable
  public GetStartedViewModel getViewModel() {
    // Returns the field directly, which is null until a view model is stored.
    return mViewModel;
  }

  @NonNull
  public static ActivityGetstartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null when none was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetstartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid because the library maps activity_getstarted to this binding type.
    return (ActivityGetstartedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_getstarted, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGetstartedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGetstartedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller places the returned root view.
    return (ActivityGetstartedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_getstarted, null, false, bindingComponent);
  }

  public static ActivityGetstartedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGetstartedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of activity_getstarted for this cast to hold.
    return (ActivityGetstartedBinding)bind(bindingComponent, view, R.layout.activity_getstarted);
  }
}
