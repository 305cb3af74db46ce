/*
 * Holds typed references to the views of the activity_home_filter layout, plus the
 * HomeFilterViewModel bound to them. An instance comes from one of two routes: the static inflate
 * overloads, which build the layout, or the bind overloads, which wrap views already built from
 * it. Every overload ends in a single DataBindingUtil or ViewDataBinding call that carries this
 * layout id, and the result is cast to this type. The view fields are final and set once in the
 * constructor. The view model is the only mutable state: it is read through getViewModel and
 * written through the abstract setViewModel.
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
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.activities.home.filter.HomeFilterViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

public abstract class ActivityHomeFilterBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomView;

    @NonNull
    public final Button btnApply;

    @NonNull
    public final Button btnClear;

    @NonNull
    public final FrameLayout flTab1;

    @NonNull
    public final FrameLayout flTab2;

    @NonNull
    public final FrameLayout flTab3;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFilterApplied1;

    @NonNull
    public final ImageView ivPriceSortApplied;

    @NonNull
    public final ImageView ivRigh;

    @NonNull
    public final ImageView ivSortApplied1;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final LinearLayout toolbar1;

    @NonNull
    public final TextView tvFileter;

    @NonNull
    public final TextView tvFileter2;

    @NonNull
    public final TextView tvFileter3;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final NonSwipeableViewPager viewPager;

    @Bindable
    protected HomeFilterViewModel mViewModel;

    /**
     * Takes each view already found in the layout, in the same order as the fields. Several
     * arguments share a type: three FrameLayouts, five ImageViews, four TextViews and three
     * RelativeLayouts. Swapping two of them still compiles but wires the wrong view to a field.
     */
    protected ActivityHomeFilterBinding(DataBindingComponent bindingComponent, View rootView,
        int localFieldCount, RelativeLayout bottomView, Button btnApply, Button btnClear,
        FrameLayout flTab1, FrameLayout flTab2, FrameLayout flTab3, LinearLayout footer,
        ImageView ivBack, ImageView ivFilterApplied1, ImageView ivPriceSortApplied, ImageView ivRigh,
        ImageView ivSortApplied1, ProgressBar progressBar, RelativeLayout root,
        RelativeLayout toolbar, LinearLayout toolbar1, TextView tvFileter, TextView tvFileter2,
        TextView tvFileter3, TextView tvTitle, NonSwipeableViewPager viewPager) {
      // localFieldCount tells ViewDataBinding how many observable fields it must track. Java
      // requires the super call before the final view fields can be assigned.
      super(bindingComponent, rootView, localFieldCount);
      this.bottomView = bottomView;
      this.btnApply = btnApply;
      this.btnClear = btnClear;
      this.flTab1 = flTab1;
      this.flTab2 = flTab2;
      this.flTab3 = flTab3;
      this.footer = footer;
      this.ivBack = ivBack;
      this.ivFilterApplied1 = ivFilterApplied1;
      this.ivPriceSortApplied = ivPriceSortApplied;
      this.ivRigh = ivRigh;
      this.ivSortApplied1 = ivSortApplied1;
      this.progressBar = progressBar;
      this.root = root;
      this.toolbar = toolbar;
      this.toolbar1 = toolbar1;
      this.tvFileter = tvFileter;
      this.tvFileter2 = tvFileter2;
      this.tvFileter3 = tvFileter3;
      this.tvTitle = tvTitle;
      this.viewPager = viewPager;
    }

    public abstract void setViewModel(@Nullable HomeFilterViewModel viewModel);

    @Nullable
    public HomeFilterViewModel getViewModel() {
      // Returns the field directly with no fallback, so callers must handle null when no model has
      // been stored.
      return mViewModel;
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Uses the process-wide default component, which is null unless one was set through
      // DataBindingUtil.setDefaultComponent. In this static method, root is the parent ViewGroup
      // parameter, not the root field.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // With attachToRoot true, the inflated views are added to root. With false, root only
      // supplies layout parameters. The cast throws ClassCastException if the binding made for
      // this layout is some other class.
      return (ActivityHomeFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_home_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Inflates with no parent and attaches nothing, so the caller must place getRoot() itself,
      // for example with setContentView.
      return (ActivityHomeFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_home_filter, null, false, bindingComponent);
    }

    public static ActivityHomeFilterBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHomeFilterBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // Wraps views that already exist instead of inflating new ones. The view should be the
      // outermost view of an activity_home_filter layout, and the result is cast the same way as
      // on the inflate paths.
      return (ActivityHomeFilterBinding)bind(bindingComponent, view, com.zalnonor.R.layout.activity_home_filter);
    }
}
