/*
 * Holds typed references to the fifteen views of layout activity_create_profile, where three tabs
 * each have a container, a text, a check image and a selected image, next to a
 * NonSwipeableViewPager. It also holds a bindable CreateProfileViewModel, the same view model type
 * that ActivityCreateUserProfileBinding uses. An instance comes from inflate, for a new tree, or
 * from bind, for an existing one. All four inflate overloads and both bind overloads pass
 * activity_create_profile to the data binding library and cast the result to this type.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.createprofile.CreateProfileViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

/**
 * A concrete subclass has to implement setViewModel before DataBindingUtil can return an instance
 * of this type.
 */
public abstract class ActivityCreateProfileBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so they never change after the
   * binding is built.
   */
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final ImageView ivTab1Check;

  @NonNull
  public final ImageView ivTab1Selected;

  @NonNull
  public final ImageView ivTab2Check;

  @NonNull
  public final ImageView ivTab2Selected;

  @NonNull
  public final ImageView ivTab3Check;

  @NonNull
  public final ImageView ivTab3Selected;

  @NonNull
  public final RelativeLayout rvTab1Container;

  @NonNull
  public final RelativeLayout rvTab2Container;

  @NonNull
  public final RelativeLayout rvTab3Container;

  @NonNull
  public final AppCompatTextView textTab1;

  @NonNull
  public final AppCompatTextView textTab2;

  @NonNull
  public final AppCompatTextView textTab3;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  @Bindable
  protected CreateProfileViewModel mViewModel;

  protected ActivityCreateProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout header, ImageView headerImg, ImageView ivTab1Check,
      ImageView ivTab1Selected, ImageView ivTab2Check, ImageView ivTab2Selected,
      ImageView ivTab3Check, ImageView ivTab3Selected, RelativeLayout rvTab1Container,
      RelativeLayout rvTab2Container, RelativeLayout rvTab3Container, AppCompatTextView textTab1,
      AppCompatTextView textTab2, AppCompatTextView textTab3, NonSwipeableViewPager viewPager) {
    // ViewDataBinding must be initialised with the component, the root view and the
    // observable-field count before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.headerImg = headerImg;
    this.ivTab1Check = ivTab1Check;
    this.ivTab1Selected = ivTab1Selected;
    this.ivTab2Check = ivTab2Check;
    this.ivTab2Selected = ivTab2Selected;
    this.ivTab3Check = ivTab3Check;
    this.ivTab3Selected = ivTab3Selected;
    this.rvTab1Container = rvTab1Container;
    this.rvTab2Container = rvTab2Container;
    this.rvTab3Container = rvTab3Container;
    this.textTab1 = textTab1;
    this.textTab2 = textTab2;
    this.textTab3 = textTab3;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CreateProfileViewModel viewModel);

  @Nullable
  public CreateProfileViewModel getViewModel() {
    // Gives back the stored field without any check, so callers must handle null.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, which may be null when no default was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only lends layout parameters. The cast is valid
    // because the library maps activity_create_profile to this binding type.
    return (ActivityCreateProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default component, as the three-argument overload does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, leaving placement of the returned root to the
    // caller.
    return (ActivityCreateProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_profile, null, false, bindingComponent);
  }

  public static ActivityCreateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view passed in must be the root of activity_create_profile, because the library resolves
    // the binding from that layout id.
    return (ActivityCreateProfileBinding)bind(bindingComponent, view, R.layout.activity_create_profile);
  }
}
