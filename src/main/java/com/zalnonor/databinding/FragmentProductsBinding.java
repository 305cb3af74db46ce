/*
 * Exposes the views of the products layout, among them a RecyclerView inside a SwipeRefreshLayout,
 * two ProgressBars and an empty-state RelativeLayout and LinearLayout, together with a
 * ProductViewModel. Every view reference is final and set in the constructor. The abstract
 * setViewModel is supplied by a concrete subclass. The static inflate and bind entry points create
 * or attach the binding for R.layout.fragment_products through DataBindingUtil, and the overloads
 * without a component delegate with DataBindingUtil.getDefaultComponent().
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.fragment.productlist.ProductViewModel;

public abstract class FragmentProductsBinding extends ViewDataBinding {
  /**
   * Each public view field is set exactly once, in the constructor, and callers use it directly
   * after inflation.
   */
  @NonNull
  public final Button btnAddNewProduct;

  @NonNull
  public final ProgressBar footerLoader;

  @NonNull
  public final ImageView ivPlaceHolderImg;

  @NonNull
  public final LinearLayout llNoItemMsg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNoProduct;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ProductViewModel mViewModel;

  protected FragmentProductsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnAddNewProduct, ProgressBar footerLoader,
      ImageView ivPlaceHolderImg, LinearLayout llNoItemMsg, ProgressBar progressBar,
      RelativeLayout rlNoProduct, RecyclerView rvProducts, SwipeRefreshLayout swipeRefresh,
      TextView tvDescription, TextView tvTitle) {
    // Parameters follow the field names alphabetically. footerLoader and progressBar share the
    // ProgressBar type, and tvDescription and tvTitle share TextView, so reordering either pair
    // still compiles but swaps which view each field refers to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewProduct = btnAddNewProduct;
    this.footerLoader = footerLoader;
    this.ivPlaceHolderImg = ivPlaceHolderImg;
    this.llNoItemMsg = llNoItemMsg;
    this.progressBar = progressBar;
    this.rlNoProduct = rlNoProduct;
    this.rvProducts = rvProducts;
    this.swipeRefresh = swipeRefresh;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public ProductViewModel getViewModel() {
    // This returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ProductViewModel viewModel);

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true appends the inflated view to root. With false and a non-null root, root
    // only contributes layout parameters.
    return DataBindingUtil.<FragmentProductsBinding>inflate(inflater, R.layout.fragment_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the caller must add the returned root view
    // itself.
    return DataBindingUtil.<FragmentProductsBinding>inflate(inflater, R.layout.fragment_products, null, false, component);
  }

  public static FragmentProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProductsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast assumes view came from fragment_products, because bind looks up the binding type by
    // that layout id.
    return (FragmentProductsBinding)bind(component, view, R.layout.fragment_products);
  }
}
