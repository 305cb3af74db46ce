/*
 * Gives typed access to the 38 views of the activity_retailers_details layout and to the
 * RetailerDetailsViewModel bound to it, built on ViewDataBinding. Instances come from the inflate
 * overloads, which build the hierarchy from that layout, or from bind, which wraps a view already
 * inflated from it. The overloads that take no DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent() to the fuller form. The view fields are final and set once
 * by the protected constructor. mViewModel is the one field that can change; getViewModel reads it
 * back, and setViewModel is left to subclasses.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.retailer.details.RetailerDetailsViewModel;
import com.zalnonor.ui.pageindicator.IndicatorsView;

/**
 * Abstract with a protected constructor, so outside callers obtain instances through the static
 * inflate and bind methods rather than through new.
 */
public abstract class ActivityRetailersDetailsBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout actionBar;

    @NonNull
    public final ImageView fab;

    @NonNull
    public final FrameLayout header;

    /**
     * IndicatorsView is a project view type, so this layout depends on com.zalnonor.ui.pageindicator.
     */
    @NonNull
    public final IndicatorsView indicatorsView;

    @NonNull
    public final ImageView ivBack;

    /**
     * ivBack and ivBack1 are two separate views of one type, as are subHeader and subHeader1 and
     * also tvTitle and tvTitle1. The compiler cannot tell such pairs apart, so code must pick the
     * intended one by name.
     */
    @NonNull
    public final ImageView ivBack1;

    @NonNull
    public final ImageView ivFavUnFav;

    @NonNull
    public final ImageView ivMoreOption;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivStart;

    @NonNull
    public final NestedScrollView nestedScrollView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView rightOfMe;

    @NonNull
    public final RelativeLayout rlOfferListTitle;

    @NonNull
    public final RelativeLayout rlProductListTitle;

    @NonNull
    public final RelativeLayout rlRatingContiner;

    /**
     * Declared as CoordinatorLayout, so whatever view the constructor receives for root must be
     * one. In the static methods below, a parameter also named root is the parent ViewGroup
     * instead.
     */
    @NonNull
    public final CoordinatorLayout root;

    @NonNull
    public final RecyclerView rvOffer;

    @NonNull
    public final RecyclerView rvProduct;

    @NonNull
    public final RecyclerView rvRatingReview;

    @NonNull
    public final RelativeLayout subHeader;

    @NonNull
    public final RelativeLayout subHeader1;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvCategoryName;

    @NonNull
    public final TextView tvDirection;

    @NonNull
    public final TextView tvKmAway;

    @NonNull
    public final TextView tvPrdCnt;

    @NonNull
    public final TextView tvProductName;

    @NonNull
    public final TextView tvRating;

    @NonNull
    public final TextView tvRatingCount;

    @NonNull
    public final TextView tvRetailerNoRating;

    @NonNull
    public final TextView tvReviewCount;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle1;

    @NonNull
    public final TextView tvViewAllOffer;

    @NonNull
    public final TextView tvViewAllProduct;

    @NonNull
    public final TextView tvofrcnt;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Holds null until something assigns it, so callers of getViewModel must handle null.
     */
    @Bindable
    protected RetailerDetailsViewModel mViewModel;

    /**
     * Each argument is stored in the field of the same name, in declaration order. Arguments of
     * one type, such as the seven ImageView or fifteen TextView parameters, could be swapped
     * without a compile error, so callers must keep this exact order or the fields point at the
     * wrong views.
     */
    protected ActivityRetailersDetailsBinding(DataBindingComponent bindingComponent, View view, int localFieldCount
        , AppBarLayout actionBar, ImageView fab, FrameLayout header, IndicatorsView indicatorsView
        , ImageView ivBack, ImageView ivBack1, ImageView ivFavUnFav, ImageView ivMoreOption
        , ImageView ivNotification, ImageView ivStart, NestedScrollView nestedScrollView
        , ProgressBar progressBar, TextView rightOfMe, RelativeLayout rlOfferListTitle
        , RelativeLayout rlProductListTitle, RelativeLayout rlRatingContiner, CoordinatorLayout root
        , RecyclerView rvOffer, RecyclerView rvProduct, RecyclerView rvRatingReview
        , RelativeLayout subHeader, RelativeLayout subHeader1, Toolbar toolbar
        , TextView tvCategoryName, TextView tvDirection, TextView tvKmAway, TextView tvPrdCnt
        , TextView tvProductName, TextView tvRating, TextView tvRatingCount, TextView tvRetailerNoRating
        , TextView tvReviewCount, TextView tvTitle, TextView tvTitle1, TextView tvViewAllOffer
        , TextView tvViewAllProduct, TextView tvofrcnt, ViewPager viewPager) {
        // bindingComponent, view and localFieldCount pass to ViewDataBinding untouched; the 38
        // fields below are assigned only after it returns.
        super(bindingComponent, view, localFieldCount);
        this.actionBar = actionBar;
        this.fab = fab;
        this.header = header;
        this.indicatorsView = indicatorsView;
        this.ivBack = ivBack;
        this.ivBack1 = ivBack1;
        this.ivFavUnFav = ivFavUnFav;
        this.ivMoreOption = ivMoreOption;
        this.ivNotification = ivNotification;
        this.ivStart = ivStart;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.rightOfMe = rightOfMe;
        this.rlOfferListTitle = rlOfferListTitle;
        this.rlProductListTitle = rlProductListTitle;
        this.rlRatingContiner = rlRatingContiner;
        this.root = root;
        this.rvOffer = rvOffer;
        this.rvProduct = rvProduct;
        this.rvRatingReview = rvRatingReview;
        this.subHeader = subHeader;
        this.subHeader1 = subHeader1;
        this.toolbar = toolbar;
        this.tvCategoryName = tvCategoryName;
        this.tvDirection = tvDirection;
        this.tvKmAway = tvKmAway;
        this.tvPrdCnt = tvPrdCnt;
        this.tvProductName = tvProductName;
        this.tvRating = tvRating;
        this.tvRatingCount = tvRatingCount;
        this.tvRetailerNoRating = tvRetailerNoRating;
        this.tvReviewCount = tvReviewCount;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvViewAllOffer = tvViewAllOffer;
        this.tvViewAllProduct = tvViewAllProduct;
        this.tvofrcnt = tvofrcnt;
        this.viewPager = viewPager;
    }

    /**
     * Abstract; null is accepted, and how the model reaches the views is up to the subclass.
     */
    public abstract void setViewModel(@Nullable RetailerDetailsViewModel viewModel);

    @Nullable
    public RetailerDetailsViewModel getViewModel() {
        // Returns the field as it currently stands, which may be null.
        return mViewModel;
    }

    @NonNull
    public static ActivityRetailersDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root is the parent ViewGroup argument, unrelated to the CoordinatorLayout field
        // also called root; the default component fills in the fourth argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRetailersDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this binding class only while the layout resource maps to it. If a
        // different layout id is passed here, this throws ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_retailers_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRetailersDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Tracing both paths shows this gives the same call as inflate(inflater, null, false):
        // each ends in DataBindingUtil.inflate with a null parent, false and the default
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRetailersDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the hierarchy comes back detached, and the root
        // element's layout_ attributes have no parent to build params from; the caller attaches
        // getRoot() itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_retailers_details, null, false, bindingComponent);
    }
    public static ActivityRetailersDetailsBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component instead of inflating a new hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRetailersDetailsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id makes the lookup expect activity_retailers_details, so the cast holds only
        // when the view was inflated from that layout.
        return (ActivityRetailersDetailsBinding)bind(bindingComponent, view, R.layout.activity_retailers_details);
    }
}
