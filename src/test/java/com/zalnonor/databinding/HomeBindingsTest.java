/*
 * Checks, under Robolectric, the generated data-binding classes for the home screen's layouts, one
 * binding per test. Each test gets its binding from a static inflate or bind factory using the
 * inflater from BindingAssert. It then hands the binding to that class's shared assertions: the
 * view lookup check with the flag false, a named variable with its number and a new view model,
 * and for some bindings a first pass or a rebind after a setter call. No state is shared between
 * tests, since each builds its own binding.
 */
package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertFirstPassRuns;
import static com.zalnonor.databinding.BindingAssert.assertSetterRebinds;
import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.FrameLayout;

import com.zalnonor.R;
import com.zalnonor.ui.activities.home.filter.HomeFilterViewModel;
import com.zalnonor.ui.activities.notification.NotificationViewModel;
import com.zalnonor.ui.fragment.home.tab1.home.HomeSharedViewModel;
import com.zalnonor.ui.fragment.home.tab1.home.homefilter.pricefilter.PriceFilterViewModel;
import com.zalnonor.ui.fragment.home.tab4.ProfileTabViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's bindings: its tabs, footer, filters and lists. */
@RunWith(RobolectricTestRunner.class)
public class HomeBindingsTest {

    @Test
    public void homeFilterFragmentBindsEachViewOfItsId() throws Exception {
        FragmentHomeFilterBinding binding = FragmentHomeFilterBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertFirstPassRuns(binding);
    }

    @Test
    public void homeTabInflatedIntoParentHoldsItsViewModel() throws Exception {
        // A real FrameLayout on the Robolectric application context serves as parent, so the
        // three-argument inflate has something to attach the root to.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        FragmentHomeTabBinding binding = FragmentHomeTabBinding.inflate(inflater(), parent, true);
        // With attachToRoot true, the inflated root must become a child of parent, not just take
        // its layout parameters.
        assertSame(parent, binding.getRoot().getParent());
        // The layout's root view is itself the viewSwitcher field, so both references must be one
        // object.
        assertSame(binding.getRoot(), binding.viewSwitcher);
        assertVariable(binding, "ViewModel", 14, new HomeSharedViewModel());
        assertFirstPassRuns(binding);
    }

    @Test
    public void footerBindsARootInflatedWithoutBinding() throws Exception {
        // Plain LayoutInflater inflates the layout with no parent and no attaching, so no binding
        // exists yet and bind has to create one around this root.
        View root = inflater().inflate(R.layout.home_footer, null, false);
        HomeFooterBinding binding = HomeFooterBinding.bind(root);
        // bind must wrap the view it was given rather than inflate a new one.
        assertSame(root, binding.getRoot());
        assertViewsById(binding, false);
        assertFirstPassRuns(binding);
    }

    @Test
    public void homeFilterActivityRebindsOnANewViewModel() throws Exception {
        ActivityHomeFilterBinding binding = ActivityHomeFilterBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new HomeFilterViewModel());
        // The lambda that the helper runs captures binding, which is allowed because the local is
        // effectively final.
        assertSetterRebinds(binding, () -> binding.setViewModel(new HomeFilterViewModel()));
    }

    @Test
    public void notificationListRebindsOnANewViewModel() throws Exception {
        ActivityNotificationListBinding binding = ActivityNotificationListBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new NotificationViewModel());
        assertSetterRebinds(binding, () -> binding.setViewModel(new NotificationViewModel()));
    }

    @Test
    public void homeListBindsItsFeaturedLists() throws Exception {
        FragmentHomeListBinding binding = FragmentHomeListBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new HomeSharedViewModel());
    }

    @Test
    public void priceFilterBindsEachRowToItsOwnViews() throws Exception {
        FragmentPriceFilterBinding binding = FragmentPriceFilterBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new PriceFilterViewModel());
    }

    @Test
    public void profileTabBindsItsRows() throws Exception {
        FragmentProfileTabBinding binding = FragmentProfileTabBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new ProfileTabViewModel());
    }
}
