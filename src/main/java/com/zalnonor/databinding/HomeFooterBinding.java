/*
 * Exposes the views of the home_footer layout as typed final fields: a LinearLayout and four
 * RelativeLayout tabs. It has no bindable variables. The static inflate and bind overloads all
 * reach the data binding library with R.layout.home_footer and cast the result to this abstract
 * type. The overloads without a component use DataBindingUtil's default component.
 */
package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.zalnonor.R;

public abstract class HomeFooterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final RelativeLayout rlCategoryTab;

  @NonNull
  public final RelativeLayout rlHomeTab;

  @NonNull
  public final RelativeLayout rlOfferTab;

  @NonNull
  public final RelativeLayout rlProfileTab;

  /**
   * Keeps each view the subclass found in a final field; _localFieldCount is handed to
   * ViewDataBinding for sizing its observable-field tracking.
   */
  protected HomeFooterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llFooter, RelativeLayout rlCategoryTab,
      RelativeLayout rlHomeTab, RelativeLayout rlOfferTab, RelativeLayout rlProfileTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFooter = llFooter;
    this.rlCategoryTab = rlCategoryTab;
    this.rlHomeTab = rlHomeTab;
    this.rlOfferTab = rlOfferTab;
    this.rlProfileTab = rlProfileTab;
  }

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated view joins root only when attachToRoot is true. The cast throws
    // ClassCastException if the library returns another binding type for this layout.
    return (HomeFooterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_footer, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null root and false, so the view is returned without a parent and the caller must
    // attach it.
    return (HomeFooterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.home_footer, null, false, component);
  }

  public static HomeFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HomeFooterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through ViewDataBinding's protected bind with home_footer's id, so the view must be
    // that layout's root.
    return (HomeFooterBinding)bind(component, view, R.layout.home_footer);
  }
}
