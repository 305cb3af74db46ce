/*
 * Exposes the single ImageView of the layout_product_image_adapter layout and carries one bindable
 * BajarImageModel. The static inflate and bind overloads all end in the data binding library's
 * call for R.layout.layout_product_image_adapter and cast the result to this abstract type.
 * Overloads without a component argument use DataBindingUtil's default component. A concrete
 * subclass implements setBajarImageModle.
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
import android.widget.ImageView;

import com.zalnonor.R;
import com.zalnonor.data.model.onboarding.BajarImageModel;

public abstract class LayoutProductImageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @Bindable
  protected BajarImageModel mBajarImageModle;

  /**
   * Stores the ImageView found by the subclass; _localFieldCount is passed to ViewDataBinding,
   * which sizes its observable-field tracking by it.
   */
  protected LayoutProductImageAdapterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setBajarImageModle(@Nullable BajarImageModel bajarImageModle);

  @Nullable
  public BajarImageModel getBajarImageModle() {
    return mBajarImageModle;
  }

  @NonNull
  public static LayoutProductImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast fails with ClassCastException if the library's binding for this layout is of
    // another type. The view is added to root only when attachToRoot is true.
    return (LayoutProductImageAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_product_image_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProductImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutProductImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null root and false, so the returned view has no parent until the caller attaches it.
    return (LayoutProductImageAdapterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_product_image_adapter, null, false, component);
  }

  public static LayoutProductImageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutProductImageAdapterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Delegates to the base class's protected bind for layout_product_image_adapter, so the view
    // must be that layout's root.
    return (LayoutProductImageAdapterBinding)bind(component, view, R.layout.layout_product_image_adapter);
  }
}
