/*
 * Exposes the twenty views of layout activity_create_user_profile as typed final fields, among
 * them name and email inputs inside TextInputLayouts, profile images, two progress bars, a retry
 * container and a next button. It also holds a bindable CreateProfileViewModel, so this screen and
 * ActivityCreateProfileBinding take one view model type. An instance is obtained through inflate,
 * which creates the views, or through bind, which attaches to views already inflated. Each path
 * passes the activity_create_user_profile id to the data binding library and casts back to this
 * abstract type, whose setViewModel a concrete subclass implements.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.R;
import com.zalnonor.ui.activities.createprofile.CreateProfileViewModel;

/**
 * Cannot be instantiated directly. The data binding library returns a concrete subclass, and the
 * static inflate and bind methods are the entry points for getting one.
 */
public abstract class ActivityCreateUserProfileBinding extends ViewDataBinding {
  /**
   * Every view field here is final and filled only by the constructor, so holding a reference to
   * any of them across calls is stable.
   */
  @NonNull
  public final Button btnNext;

  @NonNull
  public final LinearLayout clForm;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtName;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView headerImg;

  @NonNull
  public final RelativeLayout imgContainer1;

  @NonNull
  public final ImageView ivAddProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBack2;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout llRetryContainer1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final RelativeLayout subHeader;

  /**
   * Kept apart from edtEmail so that code can reach the TextInputLayout wrapper as well as the
   * EditText inside it.
   */
  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle2;

  @Bindable
  protected CreateProfileViewModel mViewModel;

  protected ActivityCreateUserProfileBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, Button btnNext, LinearLayout clForm,
      ConstraintLayout clHeader, EditText edtEmail, EditText edtName, RelativeLayout header,
      ImageView headerImg, RelativeLayout imgContainer1, ImageView ivAddProfile, ImageView ivBack,
      ImageView ivBack2, ImageView ivProfile, LinearLayout llRetryContainer1,
      ProgressBar progressBar, ProgressBar progressBar1, RelativeLayout subHeader,
      TextInputLayout tilEmail, TextInputLayout tilName, TextView tvSubTitle, TextView tvTitle2) {
    // The base constructor runs first with the component, the root view and the count of
    // observable fields the binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clForm = clForm;
    this.clHeader = clHeader;
    this.edtEmail = edtEmail;
    this.edtName = edtName;
    this.header = header;
    this.headerImg = headerImg;
    this.imgContainer1 = imgContainer1;
    this.ivAddProfile = ivAddProfile;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivProfile = ivProfile;
    this.llRetryContainer1 = llRetryContainer1;
    this.progressBar = progressBar;
    this.progressBar1 = progressBar1;
    this.subHeader = subHeader;
    this.tilEmail = tilEmail;
    this.tilName = tilName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle2 = tvTitle2;
  }

  /**
   * Left abstract, so the concrete subclass decides how the view model is stored and bound, and
   * null is an accepted argument.
   */
  public abstract void setViewModel(@Nullable CreateProfileViewModel viewModel);

  @Nullable
  public CreateProfileViewModel getViewModel() {
    // Plain read of the field, which is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static ActivityCreateUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent, which returns null if no default component was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When root is given and attachToRoot is false, root only shapes the layout parameters. The
    // cast relies on the library returning the binding that belongs to
    // activity_create_user_profile.
    return (ActivityCreateUserProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_user_profile, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityCreateUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the default component, matching the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCreateUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and no attach, so the caller must add the returned root to a
    // hierarchy.
    return (ActivityCreateUserProfileBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_create_user_profile, null, false, bindingComponent);
  }

  public static ActivityCreateUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityCreateUserProfileBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view that is the root of activity_create_user_profile, since the layout id
    // decides which binding class the library builds.
    return (ActivityCreateUserProfileBinding)bind(bindingComponent, view, R.layout.activity_create_user_profile);
  }
}
