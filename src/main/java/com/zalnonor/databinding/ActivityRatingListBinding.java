/*
 * Gives typed access to the views of the activity_rating_list layout and to the
 * RatingListViewModel bound to it, built on ViewDataBinding. An instance comes either from an
 * inflate overload, which builds the view hierarchy, or from bind, which wraps a view already
 * inflated from that layout. Each overload without a DataBindingComponent passes
 * DataBindingUtil.getDefaultComponent() on to its fuller form. The seven view fields are final and
 * fixed in the constructor, so mViewModel is the only field in this class that can change, and
 * getViewModel returns it.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.ratereview.ratinglist.RatingListViewModel;

/**
 * Abstract with a protected constructor, so outside callers get instances through the static
 * inflate and bind methods rather than through new.
 */
public abstract class ActivityRatingListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final RelativeLayout subHeader;

    @NonNull
    public final TextView tvMonthSelcted;

    @NonNull
    public final TextView tvTitle;

    /**
     * Holds null until something assigns it, so callers of getViewModel must handle null.
     */
    @Bindable
    protected RatingListViewModel mViewModel;

    protected ActivityRatingListBinding(DataBindingComponent bindingComponent, View view, int localFieldCount
        , FrameLayout container, RelativeLayout header, ImageView ivNotification, LinearLayout root
        , RelativeLayout subHeader, TextView tvMonthSelcted, TextView tvTitle) {
        // Java requires the super call first; bindingComponent, the root view and localFieldCount
        // go to ViewDataBinding unchanged, and the view fields are set only after it returns.
        super(bindingComponent, view, localFieldCount);
        this.container = container;
        this.header = header;
        this.ivNotification = ivNotification;
        this.root = root;
        this.subHeader = subHeader;
        this.tvMonthSelcted = tvMonthSelcted;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract, so the subclass decides how a new model is stored and applied to the views; null
     * is accepted.
     */
    public abstract void setViewModel(@Nullable RatingListViewModel viewModel);

    @Nullable
    public RatingListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Here root is the parent ViewGroup argument, not the LinearLayout field of the same name.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this binding type only while R.layout.activity_rating_list maps to it;
        // changing the layout id here gives a ClassCastException.
        return DataBindingUtil.inflate(inflater, R.layout.activity_rating_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRatingListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the returned hierarchy is detached, and the
        // caller must attach getRoot() itself, for example through setContentView.
        return DataBindingUtil.inflate(inflater, R.layout.activity_rating_list, null, false, bindingComponent);
    }
    public static ActivityRatingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRatingListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id tells the lookup to expect activity_rating_list, and the cast holds only
        // for a view inflated from that layout.
        return (ActivityRatingListBinding)bind(bindingComponent, view, R.layout.activity_rating_list);
    }
}
