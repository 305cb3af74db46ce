/*
 * Gives direct typed access to the fragment_home_filter layout: a search field, a
 * CategoryEditText, a scroll view, a title and a RecyclerView. No variable is declared, so there
 * is no model to set; callers work with the view fields directly. Instances come from inflate,
 * which builds the layout, or from bind, which wraps a view already built from it. Each overload
 * without a component argument falls back to DataBindingUtil's default component.
 */
package com.zalnonor.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalnonor.ui.customviews.edittag.CategoryEditText;

/**
 * Abstract so the concrete implementation can map views by their position in the layout and pass
 * them up.
 */
public abstract class FragmentHomeFilterBinding extends ViewDataBinding {
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final CategoryEditText edtSelectedCategories;
    @NonNull
    public final RecyclerView rvRecyler;
    @NonNull
    public final ScrollView scrollBar;
    @NonNull
    public final TextView title;

    /**
     * The view arguments arrive already cast by the subclass from its mapped bindings array, so
     * their order here must match that array.
     */
    protected FragmentHomeFilterBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.EditText edtSearch
        , com.zalnonor.ui.customviews.edittag.CategoryEditText edtSelectedCategories
        , android.support.v7.widget.RecyclerView rvRecyler
        , android.widget.ScrollView scrollBar
        , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.edtSearch = edtSearch;
        this.edtSelectedCategories = edtSelectedCategories;
        this.rvRecyler = rvRecyler;
        this.scrollBar = scrollBar;
        this.title = title;
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is fixed, so the result always wraps fragment_home_filter.
        return android.databinding.DataBindingUtil.<FragmentHomeFilterBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_filter, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component; the view returns unattached and without a parent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passing null and false means the caller must add binding.getRoot() to a parent itself.
        return android.databinding.DataBindingUtil.<FragmentHomeFilterBinding>inflate(inflater, com.zalnonor.R.layout.fragment_home_filter, null, false, bindingComponent);
    }
    public static FragmentHomeFilterBinding bind(@NonNull View view) {
        // Uses the default component; the view must already have been built from
        // fragment_home_filter.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeFilterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast holds only because the layout id passed here matches this class.
        return (FragmentHomeFilterBinding)bind(bindingComponent, view, com.zalnonor.R.layout.fragment_home_filter);
    }
}
