/*
 * Binds the activity_place_holder layout, with its button, image and two text views, to a
 * PlaceHolderViewModel. An instance comes from inflate, which builds the layout, or from bind,
 * which wraps views already built from it. Both routes call the data binding library with this
 * layout id and cast the result. Only the view model can change after construction.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.activities.placeholder.PlaceHolderViewModel;

public abstract class ActivityPlaceHolderBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;

    @NonNull
    public final ImageView ivPlaceHolderImg;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected PlaceHolderViewModel mViewModel;

    /**
     * Views arrive in field order, and tvDescription and tvTitle share a type, so swapping those
     * two would compile but show text in the wrong place.
     */
    protected ActivityPlaceHolderBinding(DataBindingComponent bindingComponent, View rootView,
        int localFieldCount, Button btnNext, ImageView ivPlaceHolderImg, RelativeLayout root,
        TextView tvDescription, TextView tvTitle) {
      // ViewDataBinding is told how many observable fields to track before the final views are
      // set.
      super(bindingComponent, rootView, localFieldCount);
      this.btnNext = btnNext;
      this.ivPlaceHolderImg = ivPlaceHolderImg;
      this.root = root;
      this.tvDescription = tvDescription;
      this.tvTitle = tvTitle;
    }

    /**
     * A subclass must implement how the model is stored and applied. Null is an allowed argument.
     */
    public abstract void setViewModel(@Nullable PlaceHolderViewModel viewModel);

    @Nullable
    public PlaceHolderViewModel getViewModel() {
      // Returns the field unchanged, so it is null whenever no model is held.
      return mViewModel;
    }

    @NonNull
    public static ActivityPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // The parent is used for layout parameters and receives the views only when attachToRoot is
      // true. A binding of another class makes the cast throw.
      return (ActivityPlaceHolderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_place_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPlaceHolderBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPlaceHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Inflates detached; the caller must attach getRoot() before it is shown.
      return (ActivityPlaceHolderBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_place_holder, null, false, bindingComponent);
    }

    public static ActivityPlaceHolderBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPlaceHolderBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // Wraps an existing activity_place_holder view tree and casts the result like the inflate
      // paths do.
      return (ActivityPlaceHolderBinding)bind(bindingComponent, view, com.zalnonor.R.layout.activity_place_holder);
    }
}
