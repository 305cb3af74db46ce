/*
 * Binds the product_list_adapter layout, exposing its container LinearLayout and product name
 * TextView as final fields. It carries two bindable variables, a Product and a
 * ProductListAdapter.ProductClickListner, each with an abstract setter that a concrete subclass
 * implements and a getter that returns the stored field. The static inflate and bind overloads all
 * end in data binding calls for R.layout.product_list_adapter and cast the result to this abstract
 * type. Overloads without a component use DataBindingUtil's default component.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.data.model.product.Product;
import com.zalnonor.ui.adapters.ProductListAdapter;

public abstract class ProductListAdapterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected Product mProductModel;

  /**
   * The doubled prefix in mMListner comes from a variable named mListner, as the setter shows.
   * getMListner returns the field, which is null until assigned.
   */
  @Bindable
  protected ProductListAdapter.ProductClickListner mMListner;

  /**
   * Stores the two views the subclass found; _localFieldCount is passed to ViewDataBinding, which
   * sizes its observable-field tracking by it.
   */
  protected ProductListAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvProductName = tvProductName;
  }

  public abstract void setProductModel(@Nullable Product productModel);

  @Nullable
  public Product getProductModel() {
    return mProductModel;
  }

  public abstract void setMListner(@Nullable ProductListAdapter.ProductClickListner mListner);

  @Nullable
  public ProductListAdapter.ProductClickListner getMListner() {
    return mMListner;
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast throws ClassCastException if the library's binding for this layout is another type.
    // The view is added to root only when attachToRoot is true.
    return (ProductListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // A null root and false return the view detached, so the caller must attach it, for example as
    // a list item.
    return (ProductListAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.product_list_adapter, null, false, component);
  }

  public static ProductListAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductListAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Goes through ViewDataBinding's protected bind with product_list_adapter's id, so the view
    // must be that layout's root.
    return (ProductListAdapterBinding)bind(component, view, R.layout.product_list_adapter);
  }
}
