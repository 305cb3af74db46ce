/*
 * Wraps the views of the activity_offer_filter layout and the OfferFilterViewModel bound to them.
 * Its shape matches the home filter binding, but it has two flTab FrameLayouts and two tvFileter
 * TextViews instead of three, and it has no ivPriceSortApplied. Creation goes either through the
 * inflate overloads or through bind on an existing view. Each overload resolves to one library
 * call keyed on this layout id, and the result is cast to this class. The only state that changes
 * after construction is the view model field.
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

import com.zalnonor.ui.activities.offerfilter.OfferFilterViewModel;
import com.zalnonor.ui.customviews.NonSwipeableViewPager;

public abstract class ActivityOfferFilterBinding extends ViewDataBinding {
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
    public final LinearLayout footer;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivFilterApplied1;

    /**
     * Kept under the exact id name ivRigh, so any lookup or reference must use that spelling.
     */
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
    public final TextView tvTitle;

    /**
     * Typed as NonSwipeableViewPager, so code using this field gets that class's API and not just
     * a plain ViewPager.
     */
    @NonNull
    public final NonSwipeableViewPager viewPager;

    @Bindable
    protected OfferFilterViewModel mViewModel;

    /**
     * The parameter order mirrors the field order. With four ImageViews, three TextViews and three
     * RelativeLayouts, arguments of the same type can be swapped without any compile error.
     */
    protected ActivityOfferFilterBinding(DataBindingComponent bindingComponent, View rootView,
        int localFieldCount, RelativeLayout bottomView, Button btnApply, Button btnClear,
        FrameLayout flTab1, FrameLayout flTab2, LinearLayout footer, ImageView ivBack,
        ImageView ivFilterApplied1, ImageView ivRigh, ImageView ivSortApplied1,
        ProgressBar progressBar, RelativeLayout root, RelativeLayout toolbar,
        LinearLayout toolbar1, TextView tvFileter, TextView tvFileter2, TextView tvTitle,
        NonSwipeableViewPager viewPager) {
      // The superclass receives localFieldCount, which is the number of observable fields it will
      // watch, before the views are assigned.
      super(bindingComponent, rootView, localFieldCount);
      this.bottomView = bottomView;
      this.btnApply = btnApply;
      this.btnClear = btnClear;
      this.flTab1 = flTab1;
      this.flTab2 = flTab2;
      this.footer = footer;
      this.ivBack = ivBack;
      this.ivFilterApplied1 = ivFilterApplied1;
      this.ivRigh = ivRigh;
      this.ivSortApplied1 = ivSortApplied1;
      this.progressBar = progressBar;
      this.root = root;
      this.toolbar = toolbar;
      this.toolbar1 = toolbar1;
      this.tvFileter = tvFileter;
      this.tvFileter2 = tvFileter2;
      this.tvTitle = tvTitle;
      this.viewPager = viewPager;
    }

    /**
     * Left abstract, so a subclass must store the model and update the bound views. A null model
     * is accepted.
     */
    public abstract void setViewModel(@Nullable OfferFilterViewModel viewModel);

    @Nullable
    public OfferFilterViewModel getViewModel() {
      // Returns the stored field without any check, so a null result means no model is present.
      return mViewModel;
    }

    @NonNull
    public static ActivityOfferFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Fills in the default component. It is null unless one was registered through
      // DataBindingUtil.setDefaultComponent.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // Inflates activity_offer_filter under the given parent, attaching to it only when
      // attachToRoot is true. The cast fails if the layout's binding is some other class.
      return (ActivityOfferFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_offer_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOfferFilterBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Produces a detached view tree; the caller must attach getRoot() before anything is shown.
      return (ActivityOfferFilterBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_offer_filter, null, false, bindingComponent);
    }

    public static ActivityOfferFilterBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOfferFilterBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // Wraps an already inflated activity_offer_filter view rather than creating a new one, and
      // casts the binding the library returns.
      return (ActivityOfferFilterBinding)bind(bindingComponent, view, com.zalnonor.R.layout.activity_offer_filter);
    }
}
