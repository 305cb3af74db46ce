/*
 * Holds typed references to the views of the fragment_global_search layout, plus the
 * GlobalSearchFragmentViewModel bound to it, so callers reach the views without findViewById. An
 * instance comes from one of the static inflate overloads, which build the layout, or from bind,
 * which wraps a view already built from that layout. Overloads without a component argument
 * forward to their sibling with DataBindingUtil's default component. A concrete subclass supplies
 * setViewModel and hands the located views to the protected constructor.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.fragment.globalsearch.all.GlobalSearchFragmentViewModel;

public abstract class FragmentGlobalSearchBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor, so they stay valid for the
     * binding's whole life.
     */
    @NonNull
    public final ImageView ivNoSearchItem;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RelativeLayout rlNoSearchItem;
    @NonNull
    public final RecyclerView rvSearchItem;
    @NonNull
    public final TextView tvTextNoItem;
    /**
     * Written by the subclass's setViewModel; getViewModel returns null until a model has been
     * set.
     */
    @Bindable
    protected GlobalSearchFragmentViewModel mViewModel;

    /**
     * Receives views the subclass has already located; localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected FragmentGlobalSearchBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView ivNoSearchItem
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout rlNoSearchItem
        , android.support.v7.widget.RecyclerView rvSearchItem
        , android.widget.TextView tvTextNoItem
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivNoSearchItem = ivNoSearchItem;
        this.progressBar = progressBar;
        this.rlNoSearchItem = rlNoSearchItem;
        this.rvSearchItem = rvSearchItem;
        this.tvTextNoItem = tvTextNoItem;
    }
    /**
     * Accepts null, which leaves the binding with no model.
     */
    public abstract void setViewModel(@Nullable com.zalnonor.ui.fragment.globalsearch.all.GlobalSearchFragmentViewModel viewModel);
    @Nullable
    public com.zalnonor.ui.fragment.globalsearch.all.GlobalSearchFragmentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating by this fixed layout id is what makes the cast to FragmentGlobalSearchBinding
        // valid.
        return android.databinding.DataBindingUtil.<FragmentGlobalSearchBinding>inflate(inflater, com.zalnonor.R.layout.fragment_global_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with a null parent and attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentGlobalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, layout params on the layout's root element are not applied until the
        // view is added to a parent.
        return android.databinding.DataBindingUtil.<FragmentGlobalSearchBinding>inflate(inflater, com.zalnonor.R.layout.fragment_global_search, null, false, bindingComponent);
    }
    /**
     * For a view that was inflated earlier; it must come from fragment_global_search.
     */
    public static FragmentGlobalSearchBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentGlobalSearchBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on view having been built from fragment_global_search; the layout id is
        // passed so the library can check which binding class applies.
        return (FragmentGlobalSearchBinding)bind(bindingComponent, view, com.zalnonor.R.layout.fragment_global_search);
    }
}
