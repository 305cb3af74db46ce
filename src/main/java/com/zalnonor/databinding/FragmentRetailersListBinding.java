/*
 * Ties the views of the fragment_retailers_list layout to typed fields and carries one bindable
 * RetailersListFragmentViewModel. Every static inflate or bind overload ends in a data binding
 * library call for that layout id and casts the result to this abstract type. Overloads that take
 * no component pass DataBindingUtil's default component. A concrete subclass implements
 * setViewModel, and the view references are final once the constructor sets them.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.fragment.retailerlist.RetailersListFragmentViewModel;

public abstract class FragmentRetailersListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar footerLoader;

  @NonNull
  public final ImageView ivNoSearchItem;

  @NonNull
  public final TextView noRetailer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNoReatilerView;

  @NonNull
  public final RelativeLayout rlRetailerContainer;

  @NonNull
  public final RecyclerView rvRetailers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvTextNoItem;

  @Bindable
  protected RetailersListFragmentViewModel mViewModel;

  /**
   * Stores the views handed in by the subclass, one per final field. _localFieldCount is passed up
   * to ViewDataBinding, which uses it to size its observable-field tracking.
   */
  protected FragmentRetailersListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar footerLoader, ImageView ivNoSearchItem, TextView noRetailer,
      ProgressBar progressBar, RelativeLayout rlNoReatilerView, RelativeLayout rlRetailerContainer,
      RecyclerView rvRetailers, SwipeRefreshLayout swipeRefresh, TextView tvTextNoItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLoader = footerLoader;
    this.ivNoSearchItem = ivNoSearchItem;
    this.noRetailer = noRetailer;
    this.progressBar = progressBar;
    this.rlNoReatilerView = rlNoReatilerView;
    this.rlRetailerContainer = rlRetailerContainer;
    this.rvRetailers = rvRetailers;
    this.swipeRefresh = swipeRefresh;
    this.tvTextNoItem = tvTextNoItem;
  }

  public abstract void setViewModel(@Nullable RetailersListFragmentViewModel viewModel);

  @Nullable
  public RetailersListFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRetailersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRetailersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root; when root is null no parent
    // layout parameters apply. The cast throws ClassCastException if the library's binding for
    // this layout is of another type.
    return (FragmentRetailersListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_retailers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRetailersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRetailersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null root and attachToRoot false, so the returned view has no parent until
    // the caller adds it to one.
    return (FragmentRetailersListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_retailers_list, null, false, component);
  }

  public static FragmentRetailersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRetailersListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or builds the binding through the base class's protected bind for
    // fragment_retailers_list, so the view must be that layout's root.
    return (FragmentRetailersListBinding)bind(component, view, R.layout.fragment_retailers_list);
  }
}
