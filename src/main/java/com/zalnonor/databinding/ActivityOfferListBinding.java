/*
 * Exposes the views of the activity_offer_list layout together with its OfferListViewModel. A
 * caller either inflates the layout or binds to an existing view. Each path calls the data binding
 * library with this layout id and casts the outcome to this type. The view references are final
 * after construction, while the view model is swapped through setViewModel and read back through
 * getViewModel.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.activities.offerlist.OfferListViewModel;

public abstract class ActivityOfferListBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final EditText edtSearch;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView ivClearSearch;

    /**
     * Despite its prefix, ivFilter is typed FrameLayout, so code using it gets a FrameLayout and
     * not an ImageView.
     */
    @NonNull
    public final FrameLayout ivFilter;

    @NonNull
    public final ImageView ivFilterApplied;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final RelativeLayout rlSearchContainer;

    /**
     * Here root is a LinearLayout, unlike the RelativeLayout root in the other bindings, so code
     * shared across screens cannot assume one type.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RelativeLayout subHeader;

    @NonNull
    public final TextView tvMonthSelcted;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected OfferListViewModel mViewModel;

    /**
     * The parameter order is fixed to match the fields. Two FrameLayouts, three ImageViews, three
     * RelativeLayouts and two TextViews share types, so a swap would go unnoticed by the compiler.
     */
    protected ActivityOfferListBinding(DataBindingComponent bindingComponent, View rootView,
        int localFieldCount, FrameLayout container, EditText edtSearch, RelativeLayout header,
        ImageView ivClearSearch, FrameLayout ivFilter, ImageView ivFilterApplied,
        ImageView ivNotification, RelativeLayout rlSearchContainer, LinearLayout root,
        RelativeLayout subHeader, TextView tvMonthSelcted, TextView tvTitle) {
      // localFieldCount goes to ViewDataBinding first, as Java requires, so it knows how many
      // observable fields to track.
      super(bindingComponent, rootView, localFieldCount);
      this.container = container;
      this.edtSearch = edtSearch;
      this.header = header;
      this.ivClearSearch = ivClearSearch;
      this.ivFilter = ivFilter;
      this.ivFilterApplied = ivFilterApplied;
      this.ivNotification = ivNotification;
      this.rlSearchContainer = rlSearchContainer;
      this.root = root;
      this.subHeader = subHeader;
      this.tvMonthSelcted = tvMonthSelcted;
      this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so a subclass handles storing the model and pushing it to the views. The parameter
     * may be null.
     */
    public abstract void setViewModel(@Nullable OfferListViewModel viewModel);

    @Nullable
    public OfferListViewModel getViewModel() {
      // A plain field read; callers must allow for null.
      return mViewModel;
    }

    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // Resolves the default component, which is null if none was registered, and then delegates.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // Adds the inflated views to root only when attachToRoot is true. A mismatched binding class
      // raises ClassCastException.
      return (ActivityOfferListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_offer_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOfferListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Builds the layout without a parent, leaving it to the caller to attach getRoot().
      return (ActivityOfferListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_offer_list, null, false, bindingComponent);
    }

    public static ActivityOfferListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOfferListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // Wraps existing activity_offer_list views and casts the binding the library returns.
      return (ActivityOfferListBinding)bind(bindingComponent, view, com.zalnonor.R.layout.activity_offer_list);
    }
}
