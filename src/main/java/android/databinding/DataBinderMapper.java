package android.databinding;

import com.zalnonor.R;

/**
 * The app's map from a layout id to the binding class of that layout, which the data-binding build
 * generates into every app and DataBindingUtil loads.
 */
class DataBinderMapper {
    // The app's minSdkVersion; at 14 or more a binding is kept under the R.id.dataBinding tag.
    final static int TARGET_MIN_SDK = 16;

    public DataBinderMapper() {
    }

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        switch(layoutId) {
            case R.layout.fragment_home_filter:
                return new com.zalnonor.databinding.FragmentHomeFilterBindingImpl(bindingComponent, view);
            case R.layout.fragment_home_tab:
                return new com.zalnonor.databinding.FragmentHomeTabBindingImpl(bindingComponent, view);
            case R.layout.fragment_offer_tab:
                return new com.zalnonor.databinding.FragmentOfferTabBindingImpl(bindingComponent, view);
            case R.layout.home_footer:
                return new com.zalnonor.databinding.HomeFooterBindingImpl(bindingComponent, view);
            case R.layout.layout_tutorial_change:
                return new com.zalnonor.databinding.LayoutTutorialChangeBindingImpl(bindingComponent, view);
        }
        return null;
    }
}
