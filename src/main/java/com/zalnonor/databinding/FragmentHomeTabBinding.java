/*
 * Wraps the fragment_home_tab layout, whose only referenced view is a ViewSwitcher, and carries a
 * HomeSharedViewModel for it. Static inflate overloads build the layout and return the binding,
 * and bind wraps a view already built from it. Overloads without a component use DataBindingUtil's
 * default component. A concrete subclass stores the model and passes the ViewSwitcher to the
 * protected constructor.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; it is the layout's root view.
     */
    @NonNull
    public final ViewSwitcher viewSwitcher;
    /**
     * Holds the last model given to setViewModel; it stays null until one is set.
     */
    @Bindable
    protected HomeSharedViewModel mViewModel;

    /**
     * The subclass passes the ViewSwitcher it found during mapping; localFieldCount is how many
     * observable fields the base class watches.
     */
    protected FragmentHomeTabBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ViewSwitcher viewSwitcher
    ) {
        super(bindingComponent, root, localFieldCount);
        this.viewSwitcher = viewSwitcher;
    }
    /**
     * The concrete class decides what happens when the model changes; null is allowed.
     */
    public abstract void setViewModel(@Nullable com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel viewModel);
    @Nullable
    public com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating this fixed layout id is what makes the returned binding a
        // FragmentHomeTabBinding.
        return android.databinding.DataBindingUtil.<FragmentHomeTabBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_tab, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and attachToRoot false with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The caller must attach binding.getRoot() to a parent itself.
        return android.databinding.DataBindingUtil.<FragmentHomeTabBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_tab, null, false, bindingComponent);
    }
    public static FragmentHomeTabBinding bind(@NonNull View view) {
        // The view must have been inflated from fragment_home_tab.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only because the layout id matches this class.
        return (FragmentHomeTabBinding)bind(bindingComponent, view, com.zalnonor.R.layout.fragment_home_tab);
    }
}
