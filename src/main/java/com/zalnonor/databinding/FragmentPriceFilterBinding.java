/*
 * Binds the price filter layout's views to a PriceFilterViewModel. The fields come in four
 * numbered sets, radio buttons rb1 to rb4, RelativeLayouts row1 to row4 and TextViews tvRow1 to
 * tvRow4, and all are assigned once in the constructor. setViewModel is abstract and is supplied
 * by a concrete subclass. The static inflate and bind overloads create the binding for
 * R.layout.fragment_price_filter via DataBindingUtil, substituting the default component when none
 * is given.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.fragment.home.tab1.home.homefilter.pricefilter.PriceFilterViewModel;

public abstract class FragmentPriceFilterBinding extends ViewDataBinding {
  /**
   * The numbered fields are public and final, and callers reach each row's views through the
   * matching suffix.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RelativeLayout row1;

  @NonNull
  public final RelativeLayout row2;

  @NonNull
  public final RelativeLayout row3;

  @NonNull
  public final RelativeLayout row4;

  @NonNull
  public final TextView tvRow1;

  @NonNull
  public final TextView tvRow2;

  @NonNull
  public final TextView tvRow3;

  @NonNull
  public final TextView tvRow4;

  @Bindable
  protected PriceFilterViewModel mViewModel;

  protected FragmentPriceFilterBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RelativeLayout row1, RelativeLayout row2, RelativeLayout row3, RelativeLayout row4,
      TextView tvRow1, TextView tvRow2, TextView tvRow3, TextView tvRow4) {
    // The parameters are grouped by kind, all radio buttons, then all rows, then all labels,
    // rather than row by row. Within each group the order runs 1 to 4. Because every group has a
    // single type, swapping two entries in a group still compiles but cross-wires the rows.
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.tvRow1 = tvRow1;
    this.tvRow2 = tvRow2;
    this.tvRow3 = tvRow3;
    this.tvRow4 = tvRow4;
  }

  @Nullable
  public PriceFilterViewModel getViewModel() {
    // This is null until setViewModel stores one.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable PriceFilterViewModel viewModel);

  @NonNull
  public static FragmentPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the result is added to root. Otherwise root, if non-null, only
    // supplies layout parameters.
    return DataBindingUtil.<FragmentPriceFilterBinding>inflate(inflater, R.layout.fragment_price_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPriceFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPriceFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the returned view is detached and has no parent layout parameters.
    return DataBindingUtil.<FragmentPriceFilterBinding>inflate(inflater, R.layout.fragment_price_filter, null, false, component);
  }

  public static FragmentPriceFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPriceFilterBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // This works only when view is the root of a fragment_price_filter layout, because the cast
    // depends on the layout id.
    return (FragmentPriceFilterBinding)bind(component, view, R.layout.fragment_price_filter);
  }
}
