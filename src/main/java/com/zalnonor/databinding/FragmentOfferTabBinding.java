/*
 * Binds the offer tab layout, R.layout.fragment_offer_tab, to an OfferTabViewModel. The static
 * inflate and bind overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the overload that does, so each entry point ends in one
 * DataBindingUtil or ViewDataBinding call. setViewModel is abstract and is supplied by a concrete
 * subclass, while getViewModel reads the shared mViewModel field.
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

import com.zalnonor.R;
import com.zalnonor.ui.fragment.home.tab3.OfferTabViewModel;

public abstract class FragmentOfferTabBinding extends ViewDataBinding {
  @Bindable
  protected OfferTabViewModel mViewModel;

  protected FragmentOfferTabBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public OfferTabViewModel getViewModel() {
    // This is null until setViewModel stores a value.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OfferTabViewModel viewModel);

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated root is added to root. With a non-null root and false,
    // root only supplies layout parameters.
    return DataBindingUtil.<FragmentOfferTabBinding>inflate(inflater, R.layout.fragment_offer_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOfferTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // The parent is null and attachToRoot is false, so the returned root is detached and gets no
    // parent layout parameters.
    return DataBindingUtil.<FragmentOfferTabBinding>inflate(inflater, R.layout.fragment_offer_tab, null, false, component);
  }

  public static FragmentOfferTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOfferTabBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only when view is the root of a fragment_offer_tab layout, because bind
    // resolves the binding class from that layout id.
    return (FragmentOfferTabBinding)bind(component, view, R.layout.fragment_offer_tab);
  }
}
