/*
 * Gives typed access to the views of the activity_notification_list layout and the
 * NotificationViewModel bound to them. Callers obtain an instance through inflate, which builds
 * the layout, or through bind, which wraps an existing view tree. Both routes pass this layout id
 * to the data binding library and cast the binding it returns. Views are fixed at construction,
 * while the view model can be replaced at any time through setViewModel.
 */
package com.zalnonor.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalnonor.ui.activities.notification.NotificationViewModel;

public abstract class ActivityNotificationListBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout header;

    @NonNull
    public final ImageView ivNotification;

    @NonNull
    public final ImageView ivPlaceHolderImg;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RelativeLayout rlNoNotification;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RecyclerView rvNotification;

    @NonNull
    public final RelativeLayout subHeader;

    /**
     * Holds a SwipeRefreshLayout; rvNotification is the RecyclerView, a separate field.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvNoItemTitle;

    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected NotificationViewModel mViewModel;

    /**
     * Arguments must follow the field order. Four RelativeLayouts and three TextViews share a
     * type, so a misordered call compiles and binds the wrong views.
     */
    protected ActivityNotificationListBinding(DataBindingComponent bindingComponent, View rootView,
        int localFieldCount, RelativeLayout header, ImageView ivNotification,
        ImageView ivPlaceHolderImg, ProgressBar progressBar, RelativeLayout rlNoNotification,
        RelativeLayout root, RecyclerView rvNotification, RelativeLayout subHeader,
        SwipeRefreshLayout swipeRefresh, TextView tvDescription, TextView tvNoItemTitle,
        TextView tvTitle) {
      // Hands localFieldCount to ViewDataBinding before any final field is set, because the
      // superclass constructor must run first.
      super(bindingComponent, rootView, localFieldCount);
      this.header = header;
      this.ivNotification = ivNotification;
      this.ivPlaceHolderImg = ivPlaceHolderImg;
      this.progressBar = progressBar;
      this.rlNoNotification = rlNoNotification;
      this.root = root;
      this.rvNotification = rvNotification;
      this.subHeader = subHeader;
      this.swipeRefresh = swipeRefresh;
      this.tvDescription = tvDescription;
      this.tvNoItemTitle = tvNoItemTitle;
      this.tvTitle = tvTitle;
    }

    /**
     * Declared abstract. The subclass decides how a new model reaches the views, and null is a
     * permitted argument.
     */
    public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

    @Nullable
    public NotificationViewModel getViewModel() {
      // May be null, because nothing in this class assigns mViewModel.
      return mViewModel;
    }

    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
      // getDefaultComponent returns whatever component was registered globally, possibly null.
      // That value is then forwarded to the four-argument overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
      // The parent parameter named root shadows nothing here, since static code cannot see the
      // root field. If attachToRoot is false, the parent is used only for layout parameters.
      return (ActivityNotificationListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_notification_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNotificationListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
      // Passes a null parent with no attachment. The returned binding's getRoot() must be added to
      // a window or parent by the caller.
      return (ActivityNotificationListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalnonor.R.layout.activity_notification_list, null, false, bindingComponent);
    }

    public static ActivityNotificationListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityNotificationListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
      // Binds a view tree that was already inflated from activity_notification_list. A
      // ClassCastException follows if the library returns a binding of another type.
      return (ActivityNotificationListBinding)bind(bindingComponent, view, com.zalnonor.R.layout.activity_notification_list);
    }
}
