/*
 * Binds the profile tab layout to a ProfileTabViewModel. It exposes three ConstraintLayouts and
 * three ImageViews that pair up by suffix, AboutUs, Faq and Tnc. All six are final and set once in
 * the constructor, and setViewModel is abstract and is supplied by a concrete subclass. The static
 * inflate and bind overloads build the binding for R.layout.fragment_profile_tab through
 * DataBindingUtil, defaulting the component when none is passed.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.zalnonor.R;
import com.zalnonor.ui.fragment.home.tab4.ProfileTabViewModel;

public abstract class FragmentProfileTabBinding extends ViewDataBinding {
  /**
   * The fields are public and final, and they pair by suffix, so clFaq and ivFaq go together.
   */
  @NonNull
  public final ConstraintLayout clAboutUs;

  @NonNull
  public final ConstraintLayout clFaq;

  @NonNull
  public final ConstraintLayout clTnc;

  @NonNull
  public final ImageView ivAboutUs;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivTnc;

  @Bindable
  protected ProfileTabViewModel mViewModel;

  protected FragmentProfileTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAboutUs, ConstraintLayout clFaq,
      ConstraintLayout clTnc, ImageView ivAboutUs, ImageView ivFaq, ImageView ivTnc) {
    // All ConstraintLayouts come first, then all ImageViews, each group in the order AboutUs, Faq,
    // Tnc. Same-typed arguments can be swapped without a compile error, so the order must match
    // the fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutUs = clAboutUs;
    this.clFaq = clFaq;
    this.clTnc = clTnc;
    this.ivAboutUs = ivAboutUs;
    this.ivFaq = ivFaq;
    this.ivTnc = ivTnc;
  }

  @Nullable
  public ProfileTabViewModel getViewModel() {
    // This is null until setViewModel stores a value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProfileTabViewModel viewModel);

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return DataBindingUtil.<FragmentProfileTabBinding>inflate(inflater, R.layout.fragment_profile_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProfileTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the returned view is unattached.
    return DataBindingUtil.<FragmentProfileTabBinding>inflate(inflater, R.layout.fragment_profile_tab, null, false, component);
  }

  public static FragmentProfileTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProfileTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This expects view to be the root of a fragment_profile_tab layout, because bind resolves the
    // binding type from that layout id before the cast.
    return (FragmentProfileTabBinding)bind(component, view, R.layout.fragment_profile_tab);
  }
}
