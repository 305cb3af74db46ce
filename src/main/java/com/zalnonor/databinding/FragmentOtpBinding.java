/*
 * Holds final references to the views of the OTP layout, among them a PinView, a next button, a
 * progress bar and four text views, plus the OTPViewModel bound to them. The constructor fixes
 * every view field once. The abstract setViewModel is supplied by a concrete subclass, and the
 * static inflate and bind methods reach that subclass through DataBindingUtil with
 * R.layout.fragment_otp. Overloads lacking a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.customviews.pinview.PinView;
import com.zalnonor.ui.fragment.getstarted.otpscreen.OTPViewModel;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  /**
   * The view fields are final and public, so callers use them directly after inflation, and none
   * changes for the life of the binding.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView resendTimmer;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvSubtext;

  @Bindable
  protected OTPViewModel mViewModel;

  protected FragmentOtpBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, ImageView headerImg, PinView pinView,
      ProgressBar progressBar, TextView resendTimmer, TextView tvCaption, TextView tvResendCode,
      TextView tvSubtext) {
    // Arguments arrive in alphabetical order of field name. Four of them are TextViews, namely
    // resendTimmer, tvCaption, tvResendCode and tvSubtext, so passing them in a different order
    // compiles but binds the wrong views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.headerImg = headerImg;
    this.pinView = pinView;
    this.progressBar = progressBar;
    this.resendTimmer = resendTimmer;
    this.tvCaption = tvCaption;
    this.tvResendCode = tvResendCode;
    this.tvSubtext = tvSubtext;
  }

  @Nullable
  public OTPViewModel getViewModel() {
    // This returns null until setViewModel is called.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OTPViewModel viewModel);

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot true adds the inflated view to root. false with a non-null root only borrows
    // root's layout parameters.
    return DataBindingUtil.<FragmentOtpBinding>inflate(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Uses a null parent and false, so the view is returned unattached.
    return DataBindingUtil.<FragmentOtpBinding>inflate(inflater, R.layout.fragment_otp, null, false, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOtpBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast succeeds only for a view whose layout is fragment_otp.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
