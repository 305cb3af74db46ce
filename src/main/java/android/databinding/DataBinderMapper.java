/*
 * Turns a layout resource id into a new binding object for a view that has already been inflated.
 * getDataBinder matches the id against a fixed set of layouts and calls that layout's binding
 * constructor with the caller's component and view. Each call builds a fresh instance and nothing
 * is cached, so the mapper keeps no state between calls. An id outside the set yields null instead
 * of an error, so the caller decides how to handle such a layout.
 */
package android.databinding;

import com.zalnonor.R;

/**
 * The app's map from a layout id to the binding class of that layout, which the data-binding build
 * generates into every app and DataBindingUtil loads.
 */
class DataBinderMapper {
    // The app's minSdkVersion; at 14 or more a binding is kept under the R.id.dataBinding tag.
    final static int TARGET_MIN_SDK = 16;

    /**
     * Takes no arguments and sets no fields, so every instance behaves the same.
     */
    public DataBinderMapper() {
    }

    /**
     * Each binding constructor casts the views it finds to the widget types of its own layout, so
     * the view passed here should come from the layout named by layoutId.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // Each case is a distinct R.layout constant, so a layout id matches at most one case and
        // the order of the cases has no effect.
        switch(layoutId) {
            case R.layout.activity_choosse_location:
                return new com.zalnonor.databinding.ActivityChoosseLocationBindingImpl(bindingComponent, view);
            case R.layout.activity_create_profile:
                return new com.zalnonor.databinding.ActivityCreateProfileBindingImpl(bindingComponent, view);
            case R.layout.activity_create_user_profile:
                return new com.zalnonor.databinding.ActivityCreateUserProfileBindingImpl(bindingComponent, view);
            // Example: for R.layout.activity_getstarted the constructor maps two slots, the root
            // and the container view. It then clears the root's tag, sets the binding as the root
            // tag and calls invalidateAll, so the returned binding already has a rebind requested.
            case R.layout.activity_getstarted:
                return new com.zalnonor.databinding.ActivityGetstartedBindingImpl(bindingComponent, view);
            case R.layout.activity_global_search:
                return new com.zalnonor.databinding.ActivityGlobalSearchBindingImpl(bindingComponent, view);
            // Unlike the other bindings in this document, the one returned here sets a dirty bit
            // and schedules a rebind each time setViewModel is called, not just at construction.
            case R.layout.activity_home_filter:
                return new com.zalnonor.databinding.ActivityHomeFilterBindingImpl(bindingComponent, view);
            case R.layout.activity_notification_list:
                return new com.zalnonor.databinding.ActivityNotificationListBindingImpl(bindingComponent, view);
            case R.layout.activity_offer_filter:
                return new com.zalnonor.databinding.ActivityOfferFilterBindingImpl(bindingComponent, view);
            case R.layout.activity_offer_list:
                return new com.zalnonor.databinding.ActivityOfferListBindingImpl(bindingComponent, view);
            case R.layout.activity_place_holder:
                return new com.zalnonor.databinding.ActivityPlaceHolderBindingImpl(bindingComponent, view);
            case R.layout.activity_rating_list:
                return new com.zalnonor.databinding.ActivityRatingListBindingImpl(bindingComponent, view);
            case R.layout.activity_retailers_details:
                return new com.zalnonor.databinding.ActivityRetailersDetailsBindingImpl(bindingComponent, view);
            case R.layout.fragment_global_search:
                return new com.zalnonor.databinding.FragmentGlobalSearchBindingImpl(bindingComponent, view);
            case R.layout.fragment_home_filter:
                return new com.zalnonor.databinding.FragmentHomeFilterBindingImpl(bindingComponent, view);
            case R.layout.fragment_home_list:
                return new com.zalnonor.databinding.FragmentHomeListBindingImpl(bindingComponent, view);
            case R.layout.fragment_home_tab:
                return new com.zalnonor.databinding.FragmentHomeTabBindingImpl(bindingComponent, view);
            case R.layout.fragment_mobile_number:
                return new com.zalnonor.databinding.FragmentMobileNumberBindingImpl(bindingComponent, view);
            case R.layout.fragment_offer_tab:
                return new com.zalnonor.databinding.FragmentOfferTabBindingImpl(bindingComponent, view);
            case R.layout.fragment_offers_list:
                return new com.zalnonor.databinding.FragmentOffersListBindingImpl(bindingComponent, view);
            case R.layout.fragment_otp:
                return new com.zalnonor.databinding.FragmentOtpBindingImpl(bindingComponent, view);
            case R.layout.fragment_price_filter:
                return new com.zalnonor.databinding.FragmentPriceFilterBindingImpl(bindingComponent, view);
            case R.layout.fragment_products:
                return new com.zalnonor.databinding.FragmentProductsBindingImpl(bindingComponent, view);
            case R.layout.fragment_profile_tab:
                return new com.zalnonor.databinding.FragmentProfileTabBindingImpl(bindingComponent, view);
            case R.layout.fragment_rating_list:
                return new com.zalnonor.databinding.FragmentRatingListBindingImpl(bindingComponent, view);
            case R.layout.fragment_retailers_list:
                return new com.zalnonor.databinding.FragmentRetailersListBindingImpl(bindingComponent, view);
            case R.layout.home_footer:
                return new com.zalnonor.databinding.HomeFooterBindingImpl(bindingComponent, view);
            case R.layout.layout_product_image_adapter:
                return new com.zalnonor.databinding.LayoutProductImageAdapterBindingImpl(bindingComponent, view);
            case R.layout.layout_tutorial_change:
                return new com.zalnonor.databinding.LayoutTutorialChangeBindingImpl(bindingComponent, view);
            case R.layout.product_list_adapter:
                return new com.zalnonor.databinding.ProductListAdapterBindingImpl(bindingComponent, view);
        }
        // Reached for any id without a case, including zero, so callers must check for null before
        // using the result.
        return null;
    }
}
