/*
 * Exposes the views of the layout_tutorial_change layout as typed final fields: two images, a
 * LinearLayout and two TextViews. It has no bindable variables. The static inflate and bind
 * overloads all reach the data binding library with R.layout.layout_tutorial_change and cast the
 * result to this abstract type. Overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.zalnonor.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalnonor.R;

public abstract class LayoutTutorialChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final LinearLayout llMiddle;

  @NonNull
  public final TextView tvCaption;

  @NonNull
  public final TextView tvSubtext;

  /**
   * Puts each view the subclass looked up into its final field; _localFieldCount is handed to
   * ViewDataBinding to size its tracking of observable fields.
   */
  protected LayoutTutorialChangeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImg, ImageView ivImg1, LinearLayout llMiddle,
      TextView tvCaption, TextView tvSubtext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.ivImg1 = ivImg1;
    this.llMiddle = llMiddle;
    this.tvCaption = tvCaption;
    this.tvSubtext = tvSubtext;
  }

  @NonNull
  public static LayoutTutorialChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTutorialChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated view is attached to root only when attachToRoot is true. The cast throws
    // ClassCastException if the library builds another binding type for this layout.
    return (LayoutTutorialChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_tutorial_change, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTutorialChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTutorialChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null root and attachToRoot false, the view comes back detached and the caller must
    // add it to a parent.
    return (LayoutTutorialChangeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_tutorial_change, null, false, component);
  }

  public static LayoutTutorialChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTutorialChangeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Calls ViewDataBinding's protected bind with this layout's id, so the view given must be the
    // root of layout_tutorial_change.
    return (LayoutTutorialChangeBinding)bind(component, view, R.layout.layout_tutorial_change);
  }
}
