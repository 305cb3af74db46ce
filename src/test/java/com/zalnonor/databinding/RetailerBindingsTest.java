package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.ui.activities.ratereview.ratinglist.RatingListViewModel;
import com.zalnonor.ui.activities.retailer.details.RetailerDetailsViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The retailers' bindings: their list and details, products, and ratings and reviews. */
@RunWith(RobolectricTestRunner.class)
public class RetailerBindingsTest {

    @Test
    public void retailerDetailsBindsEachOfItsViews() throws Exception {
        ActivityRetailersDetailsBinding binding = ActivityRetailersDetailsBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new RetailerDetailsViewModel());
    }

    @Test
    public void ratingListActivityBindsItsContainer() throws Exception {
        ActivityRatingListBinding binding = ActivityRatingListBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new RatingListViewModel());
    }
}
