package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertFirstPassRuns;
import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.ui.fragment.home.tab3.OfferTabViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offer screens' bindings: the offer tab, the offer list and its filter. */
@RunWith(RobolectricTestRunner.class)
public class OfferBindingsTest {

    @Test
    public void offerTabHoldsItsViewModel() throws Exception {
        FragmentOfferTabBinding binding = FragmentOfferTabBinding.inflate(inflater());
        assertVariable(binding, "ViewModel", 14, new OfferTabViewModel());
        assertFirstPassRuns(binding);
    }
}
