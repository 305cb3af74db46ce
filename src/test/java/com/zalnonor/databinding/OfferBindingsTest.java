/*
 * Checks the generated bindings of the offer layouts under Robolectric, one binding per test. Each
 * binding is inflated without a parent and passed to the BindingAssert helpers. The tab test skips
 * the view lookup check and runs a first pass instead. The filter and list activity tests end by
 * having the helper run a setViewModel call with a second, new view model.
 */
package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertFirstPassRuns;
import static com.zalnonor.databinding.BindingAssert.assertSetterRebinds;
import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.ui.activities.offerfilter.OfferFilterViewModel;
import com.zalnonor.ui.activities.offerlist.OfferListViewModel;
import com.zalnonor.ui.fragment.home.tab3.OfferTabViewModel;
import com.zalnonor.ui.fragment.offerlist.OffersListFragmentViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offer screens' bindings: the offer tab, the offer list and its filter. */
@RunWith(RobolectricTestRunner.class)
public class OfferBindingsTest {

    @Test
    public void offerTabHoldsItsViewModel() throws Exception {
        // For this binding only the variable and the first pass are checked; assertViewsById is
        // not called.
        FragmentOfferTabBinding binding = FragmentOfferTabBinding.inflate(inflater());
        assertVariable(binding, "ViewModel", 14, new OfferTabViewModel());
        assertFirstPassRuns(binding);
    }

    @Test
    public void offerFilterRebindsOnANewViewModel() throws Exception {
        ActivityOfferFilterBinding binding = ActivityOfferFilterBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new OfferFilterViewModel());
        // The setter gets a different instance from the one given to assertVariable just before,
        // so the binding sees a changed value.
        assertSetterRebinds(binding, () -> binding.setViewModel(new OfferFilterViewModel()));
    }

    @Test
    public void offerListRebindsOnANewViewModel() throws Exception {
        ActivityOfferListBinding binding = ActivityOfferListBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new OfferListViewModel());
        assertSetterRebinds(binding, () -> binding.setViewModel(new OfferListViewModel()));
    }

    @Test
    public void offersListBindsItsListAndLoaders() throws Exception {
        FragmentOffersListBinding binding = FragmentOffersListBinding.inflate(inflater());
        assertViewsById(binding, false);
        // The view model comes from its no-argument constructor, and nothing is set on it before
        // the check.
        assertVariable(binding, "ViewModel", 14, new OffersListFragmentViewModel());
    }
}
