/*
 * Maps the fragment_mobile_number layout onto typed fields and carries the MobileNumberViewModel
 * bound to it. The fields cover a PrefixedEditText inside a CustomTextInputLayout, a next button,
 * a progress bar, a header image and two texts. Callers get an instance from an inflate overload,
 * which builds the layout, or from bind, which wraps an existing view. Overloads without a
 * component argument use DataBindingUtil's default component. A concrete subclass implements
 * setViewModel and passes the located views to the protected constructor in the declared order.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalnonor.ui.customviews.CustomTextInputLayout;
import com.zalnonor.ui.customviews.PrefixedEditText;
import com.zalnonor.ui.fragment.getstarted.mobilenumber.MobileNumberViewModel;

/**
 * Abstract, so a concrete implementation supplies the flag handling and setViewModel.
 */
public abstract class FragmentMobileNumberBinding extends ViewDataBinding {
    /**
     * Final and non-null, like every view field here: set once by the constructor and never
     * reassigned.
     */
    @NonNull
    public final PrefixedEditText edtMob;
    @NonNull
    public final ImageView headerImg;
    @NonNull
    public final Button nextBtn;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * A separate field from edtMob, so code that shows input errors works with tilMob and code
     * that reads text works with edtMob.
     */
    @NonNull
    public final CustomTextInputLayout tilMob;
    @NonNull
    public final TextView tvCaption;
    @NonNull
    public final TextView tvSubtext;
    /**
     * Stored by the concrete setViewModel; getViewModel returns null until that has been called.
     */
    @Bindable
    protected MobileNumberViewModel mViewModel;

    /**
     * The seven view arguments follow localFieldCount in a fixed order, and a caller must keep
     * that order because several share a type, such as the two TextViews.
     */
    protected FragmentMobileNumberBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , com.zalnonor.ui.customviews.PrefixedEditText edtMob
        , android.widget.ImageView headerImg
        , android.widget.Button nextBtn
        , android.widget.ProgressBar progressBar
        , com.zalnonor.ui.customviews.CustomTextInputLayout tilMob
        , android.widget.TextView tvCaption
        , android.widget.TextView tvSubtext
    ) {
        // The base class is set up first, with localFieldCount telling it how many observable
        // fields to track.
        super(bindingComponent, root, localFieldCount);
        this.edtMob = edtMob;
        this.headerImg = headerImg;
        this.nextBtn = nextBtn;
        this.progressBar = progressBar;
        this.tilMob = tilMob;
        this.tvCaption = tvCaption;
        this.tvSubtext = tvSubtext;
    }
    /**
     * Null is accepted; the subclass decides how setting a model affects rebinding.
     */
    public abstract void setViewModel(@Nullable com.zalnonor.ui.fragment.getstarted.mobilenumber.MobileNumberViewModel viewModel);
    @Nullable
    public com.zalnonor.ui.fragment.getstarted.mobilenumber.MobileNumberViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The fixed layout id makes the generic cast to FragmentMobileNumberBinding valid.
        return android.databinding.DataBindingUtil.<FragmentMobileNumberBinding>inflate(inflater, com.zalnonor.R.layout.fragment_mobile_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent with attachToRoot false.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMobileNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Without a parent, root layout params from the XML are not applied until the caller
        // attaches the view.
        return android.databinding.DataBindingUtil.<FragmentMobileNumberBinding>inflate(inflater, com.zalnonor.R.layout.fragment_mobile_number, null, false, bindingComponent);
    }
    public static FragmentMobileNumberBinding bind(@NonNull View view) {
        // The view must already have been inflated from fragment_mobile_number.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMobileNumberBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so the library resolves the right binding class before this
        // cast.
        return (FragmentMobileNumberBinding)bind(bindingComponent, view, com.zalnonor.R.layout.fragment_mobile_number);
    }
}
