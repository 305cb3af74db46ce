/*
 * Exposes the views of the fragment_home_list layout, including two RecyclerViews, a
 * SwipeRefreshLayout around a NestedScrollView, empty-state views and a progress bar, together
 * with a HomeSharedViewModel. Callers create it through inflate, which builds the layout, or
 * through bind, which wraps an existing view. The concrete subclass implements setViewModel and
 * supplies the views through the protected constructor in the order declared. The same model type
 * is accepted by FragmentHomeTabBinding's setViewModel, so one instance can be handed to both
 * bindings.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel;

/**
 * Abstract so the concrete class can own the dirty-flag and rebind logic while this class fixes
 * the public API.
 */
public abstract class FragmentHomeListBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null: it is set once by the constructor and read directly
     * by the fragment code.
     */
    @NonNull
    public final ImageView ivNoSearchItem;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final TextView noRetailer;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlNoSearchItem;
    @NonNull
    public final RelativeLayout rlOfferListTitle;
    /**
     * The two RecyclerView fields differ only by name; take care which one gets which adapter.
     */
    @NonNull
    public final RecyclerView rvFeaturedOffer;
    @NonNull
    public final RecyclerView rvFeaturedRetailers;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView tvTextNoItem;
    @NonNull
    public final TextView tvViewAllOffer;
    /**
     * Holds whatever was last passed to setViewModel; it is null until then.
     */
    @Bindable
    protected HomeSharedViewModel mViewModel;

    /**
     * The eleven view arguments must be passed in this exact order, because every one after
     * localFieldCount is typed and assigned positionally.
     */
    protected FragmentHomeListBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView ivNoSearchItem
        , android.support.v4.widget.NestedScrollView nestedScrollView
        , android.widget.TextView noRetailer
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout rlNoSearchItem
        , android.widget.RelativeLayout rlOfferListTitle
        , android.support.v7.widget.RecyclerView rvFeaturedOffer
        , android.support.v7.widget.RecyclerView rvFeaturedRetailers
        , android.support.v4.widget.SwipeRefreshLayout swipeRefresh
        , android.widget.TextView tvTextNoItem
        , android.widget.TextView tvViewAllOffer
    ) {
        // The base class must be set up before the fields below are assigned, and localFieldCount
        // sizes its tracking of observable fields.
        super(bindingComponent, root, localFieldCount);
        this.ivNoSearchItem = ivNoSearchItem;
        this.nestedScrollView = nestedScrollView;
        this.noRetailer = noRetailer;
        this.progressBar = progressBar;
        this.rlNoSearchItem = rlNoSearchItem;
        this.rlOfferListTitle = rlOfferListTitle;
        this.rvFeaturedOffer = rvFeaturedOffer;
        this.rvFeaturedRetailers = rvFeaturedRetailers;
        this.swipeRefresh = swipeRefresh;
        this.tvTextNoItem = tvTextNoItem;
        this.tvViewAllOffer = tvViewAllOffer;
    }
    /**
     * Implemented by the concrete binding, which decides how a new model triggers rebinding; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel viewModel);
    @Nullable
    public com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed, so the generic cast to FragmentHomeListBinding is valid.
        return android.databinding.DataBindingUtil.<FragmentHomeListBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, root-element layout params from the XML are not applied until the view
        // is added somewhere.
        return android.databinding.DataBindingUtil.<FragmentHomeListBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_list, null, false, bindingComponent);
    }
    public static FragmentHomeListBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_home_list, for example one built elsewhere.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeListBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id lets the library pick the matching binding class before the cast.
        return (FragmentHomeListBinding)bind(bindingComponent, view, com.zalnonor.R.layout.fragment_home_list);
    }
}
