/*
 * Gives typed access to the views of layout activity_choosse_location and to a bindable
 * ChooseLocatioViewModel. A caller gets an instance in one of two ways: an inflate method builds a
 * new view tree, and a bind method wraps a tree that was already inflated. Both routes end in
 * DataBindingUtil with the same layout id and cast the result to this type. The constructor fills
 * the seventeen view fields once, and getViewModel reads back whatever a concrete setViewModel
 * stored.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.placepicker.ChooseLocatioViewModel;

/**
 * Abstract because setViewModel has no body here, so the object DataBindingUtil hands back must be
 * a concrete subclass that supplies it.
 */
public abstract class ActivityChoosseLocationBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so a reference read once stays
   * valid for as long as this binding lives.
   */
  @NonNull
  public final TextView belowMe;

  @NonNull
  public final TextView belowMe1;

  @NonNull
  public final TextView belowMe2;

  @NonNull
  public final EditText edtEnterSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final LinearLayout placHolder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView recentListView;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RelativeLayout rlSuggestionContainer;

  @NonNull
  public final RelativeLayout rvRecentSearchContainer;

  @NonNull
  public final ListView suggestionListView;

  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCurrent;

  @Bindable
  protected ChooseLocatioViewModel mViewModel;

  protected ActivityChoosseLocationBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView belowMe, TextView belowMe1, TextView belowMe2,
      EditText edtEnterSearch, ImageView ivBack, ImageView ivCross, LinearLayout placHolder,
      ProgressBar progressBar, ListView recentListView, LinearLayout rlMain,
      RelativeLayout rlSearch, RelativeLayout rlSuggestionContainer,
      RelativeLayout rvRecentSearchContainer, ListView suggestionListView, RelativeLayout toolbar,
      TextView tvClear, TextView tvCurrent) {
    // The base constructor must run before the fields are set. _localFieldCount tells
    // ViewDataBinding how many observable fields it tracks for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.belowMe = belowMe;
    this.belowMe1 = belowMe1;
    this.belowMe2 = belowMe2;
    this.edtEnterSearch = edtEnterSearch;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.placHolder = placHolder;
    this.progressBar = progressBar;
    this.recentListView = recentListView;
    this.rlMain = rlMain;
    this.rlSearch = rlSearch;
    this.rlSuggestionContainer = rlSuggestionContainer;
    this.rvRecentSearchContainer = rvRecentSearchContainer;
    this.suggestionListView = suggestionListView;
    this.toolbar = toolbar;
    this.tvClear = tvClear;
    this.tvCurrent = tvCurrent;
  }

  public abstract void setViewModel(@Nullable ChooseLocatioViewModel viewModel);

  @Nullable
  public ChooseLocatioViewModel getViewModel() {
    // Returns the field as it stands, so a fresh binding gives null until a view model has been
    // set.
    return mViewModel;
  }

  @NonNull
  public static ActivityChoosseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent, the process-wide component, which is null
    // unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters, while
    // true also adds the new tree to root. The cast holds because DataBindingUtil returns the
    // binding mapped to this layout id.
    return (ActivityChoosseLocationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_choosse_location, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityChoosseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default component as the three-argument inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChoosseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false for attach, so the caller must attach the returned root view
    // itself.
    return (ActivityChoosseLocationBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_choosse_location, null, false, bindingComponent);
  }

  public static ActivityChoosseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityChoosseLocationBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout id, and view must be the root of
    // activity_choosse_location for the cast to hold.
    return (ActivityChoosseLocationBinding)bind(bindingComponent, view, R.layout.activity_choosse_location);
  }
}
