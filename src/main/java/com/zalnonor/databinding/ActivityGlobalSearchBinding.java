/*
 * Provides typed references to the eight views of layout activity_global_search and holds a
 * bindable GlobalSearchViewModel. The views are a search EditText with a clear icon, a back icon,
 * a TabLayout, a Toolbar and a NonSwipeableViewPager, inside header and search containers. Unlike
 * the other bindings here, the view model property is named globalSearchVM, so its accessors are
 * setGlobalSearchVM and getGlobalSearchVM. An instance comes from inflate or bind, and both hand
 * activity_global_search to DataBindingUtil and cast the result.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.globalsearch.GlobalSearchViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

/**
 * Abstract because setGlobalSearchVM is only declared here, so instances returned by the library
 * are concrete subclasses.
 */
public abstract class ActivityGlobalSearchBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay fixed for the life of
   * the binding.
   */
  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClearSearch;

  @NonNull
  public final RelativeLayout rlSearchContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NonSwipeableViewPager viewPager;

  @Bindable
  protected GlobalSearchViewModel mGlobalSearchVM;

  protected ActivityGlobalSearchBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText edtSearch, RelativeLayout header, ImageView ivBack,
      ImageView ivClearSearch, RelativeLayout rlSearchContainer, TabLayout tabLayout,
      Toolbar toolbar, NonSwipeableViewPager viewPager) {
    // The base constructor receives the component, the root view and the number of observable
    // fields before the eight views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtSearch = edtSearch;
    this.header = header;
    this.ivBack = ivBack;
    this.ivClearSearch = ivClearSearch;
    this.rlSearchContainer = rlSearchContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete subclass. A null argument is permitted.
   */
  public abstract void setGlobalSearchVM(@Nullable GlobalSearchViewModel globalSearchVM);

  @Nullable
  public GlobalSearchViewModel getGlobalSearchVM() {
    // Returns the stored field as is, so expect null on a new binding.
    return mGlobalSearchVM;
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // A non-null root with attachToRoot false only provides layout parameters. The cast depends on
    // the library mapping activity_global_search to this class.
    return (ActivityGlobalSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_global_search, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGlobalSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller attaches the returned root.
    return (ActivityGlobalSearchBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_global_search, null, false, bindingComponent);
  }

  public static ActivityGlobalSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityGlobalSearchBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view has to be the root of activity_global_search, because the library picks the binding
    // class by this layout id.
    return (ActivityGlobalSearchBinding)bind(bindingComponent, view, R.layout.activity_global_search);
  }
}
