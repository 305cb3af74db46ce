/*
 * Ties the views of the fragment_rating_list layout to typed fields and carries one bindable
 * RatingListViewModel. Each static inflate or bind overload ends in the library's data binding
 * call for that layout id and casts the result to this abstract type. The overloads without a
 * component argument pass DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel, and the view fields cannot change once the constructor has stored them.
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
import com.zalnonor.ui.fragment.ratinglist.RatingListViewModel;

public abstract class FragmentRatingListBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar footerLoader;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout rlNoReviewPlaceHolder;

  @NonNull
  public final RecyclerView rvRatingReview;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoRatingTitle;

  @NonNull
  public final TextView tvNoRatingtext;

  @Bindable
  protected RatingListViewModel mViewModel;

  /**
   * Receives views the subclass has already looked up and stores each one in a final field.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields by it.
   */
  protected FragmentRatingListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ProgressBar footerLoader, ImageView iv1, ProgressBar progressBar,
      RelativeLayout rlNoReviewPlaceHolder, RecyclerView rvRatingReview,
      SwipeRefreshLayout swipeRefresh, TextView tvNoRatingTitle, TextView tvNoRatingtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.footerLoader = footerLoader;
    this.iv1 = iv1;
    this.progressBar = progressBar;
    this.rlNoReviewPlaceHolder = rlNoReviewPlaceHolder;
    this.rvRatingReview = rvRatingReview;
    this.swipeRefresh = swipeRefresh;
    this.tvNoRatingTitle = tvNoRatingTitle;
    this.tvNoRatingtext = tvNoRatingtext;
  }

  public abstract void setViewModel(@Nullable RatingListViewModel viewModel);

  @Nullable
  public RatingListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The cast holds only when the binding the library builds for this layout is of this type;
    // otherwise a ClassCastException is thrown. The inflated view is added to root only when
    // attachToRoot is true.
    return (FragmentRatingListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_rating_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false the view comes back unattached, so the caller must
    // add it to a parent.
    return (FragmentRatingListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_rating_list, null, false, component);
  }

  public static FragmentRatingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRatingListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses the base class's protected bind with this layout id, so the view passed in must be the
    // root of fragment_rating_list.
    return (FragmentRatingListBinding)bind(component, view, R.layout.fragment_rating_list);
  }
}
