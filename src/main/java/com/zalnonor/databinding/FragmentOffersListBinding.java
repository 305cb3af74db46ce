/*
 * Holds final, typed references to the views of the offers list layout, including a RecyclerView,
 * a SwipeRefreshLayout and an empty-state RelativeLayout, together with an
 * OffersListFragmentViewModel. The constructor receives every view, and the abstract setViewModel
 * is supplied by a concrete subclass. The static inflate and bind methods build the binding from
 * R.layout.fragment_offers_list through DataBindingUtil, and overloads without a component use the
 * default one.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.fragment.offerlist.OffersListFragmentViewModel;

public abstract class FragmentOffersListBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and read directly by callers. It cannot be
   * reassigned later.
   */
  @NonNull
  public final Button btnCreateOffer;

  @NonNull
  public final ProgressBar footerLoader;

  @NonNull
  public final ImageView ivPlaceHolderImg;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNoOffers;

  @NonNull
  public final RecyclerView rvOffers;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OffersListFragmentViewModel mViewModel;

  protected FragmentOffersListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateOffer, ProgressBar footerLoader, ImageView ivPlaceHolderImg,
      ProgressBar progressBar, RelativeLayout rlNoOffers, RecyclerView rvOffers,
      SwipeRefreshLayout swipeRefresh, TextView tvDescription, TextView tvTitle) {
    // Parameters follow the field names in alphabetical order. footerLoader and progressBar are
    // both ProgressBars, and tvDescription and tvTitle are both TextViews, so swapping either pair
    // would still compile but mix up the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateOffer = btnCreateOffer;
    this.footerLoader = footerLoader;
    this.ivPlaceHolderImg = ivPlaceHolderImg;
    this.progressBar = progressBar;
    this.rlNoOffers = rlNoOffers;
    this.rvOffers = rvOffers;
    this.swipeRefresh = swipeRefresh;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public OffersListFragmentViewModel getViewModel() {
    // This stays null until setViewModel runs, so callers must handle null.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OffersListFragmentViewModel viewModel);

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // For example, root=container with attachToRoot=false gives the layout container's layout
    // parameters but leaves adding the view to the caller.
    return DataBindingUtil.<FragmentOffersListBinding>inflate(inflater, R.layout.fragment_offers_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOffersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the root view gets no parent layout parameters and is not attached anywhere.
    return DataBindingUtil.<FragmentOffersListBinding>inflate(inflater, R.layout.fragment_offers_list, null, false, component);
  }

  public static FragmentOffersListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOffersListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // view must be the root of a fragment_offers_list layout, or the lookup by that id yields no
    // binding of this type.
    return (FragmentOffersListBinding)bind(component, view, R.layout.fragment_offers_list);
  }
}
