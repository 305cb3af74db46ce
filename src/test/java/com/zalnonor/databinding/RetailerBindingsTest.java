/*
 * Checks the generated bindings for the retailer, product and rating layouts under Robolectric.
 * Every test inflates its binding without a parent and runs the view lookup check with false. It
 * then checks one or two named variables, each with a new instance of the matching type. Most
 * variables are named ViewModel with the number 14, but the product image and product row layouts
 * use other names and numbers.
 */
package com.zalnonor.databinding;

import static com.zalnonor.databinding.BindingAssert.assertVariable;
import static com.zalnonor.databinding.BindingAssert.assertViewsById;
import static com.zalnonor.databinding.BindingAssert.inflater;

import com.zalnonor.data.model.onboarding.BajarImageModel;
import com.zalnonor.data.model.product.Product;
import com.zalnonor.ui.activities.ratereview.ratinglist.RatingListViewModel;
import com.zalnonor.ui.activities.retailer.details.RetailerDetailsViewModel;
import com.zalnonor.ui.adapters.ProductListAdapter;
import com.zalnonor.ui.fragment.productlist.ProductViewModel;
import com.zalnonor.ui.fragment.retailerlist.RetailersListFragmentViewModel;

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

    @Test
    public void retailersListBindsItsListAndLoaders() throws Exception {
        FragmentRetailersListBinding binding = FragmentRetailersListBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new RetailersListFragmentViewModel());
    }

    @Test
    public void productsBindTheirListAndLoaders() throws Exception {
        FragmentProductsBinding binding = FragmentProductsBinding.inflate(inflater());
        assertViewsById(binding, false);
        assertVariable(binding, "ViewModel", 14, new ProductViewModel());
    }

    @Test
    public void ratingListFragmentBindsItsReviews() throws Exception {
        FragmentRatingListBinding binding = FragmentRatingListBinding.inflate(inflater());
        assertViewsById(binding, false);
        // The fully qualified name is needed because the imported RatingListViewModel is the
        // activities package's class; this is the fragment package's class with the same simple
        // name.
        assertVariable(binding, "ViewModel", 14, new com.zalnonor.ui.fragment.ratinglist.RatingListViewModel());
    }

    @Test
    public void productImageHoldsItsImageModel() throws Exception {
        LayoutProductImageAdapterBinding binding = LayoutProductImageAdapterBinding.inflate(inflater());
        assertViewsById(binding, false);
        // This layout's variable goes under its own name with the number 1 rather than ViewModel
        // and 14.
        assertVariable(binding, "BajarImageModle", 1, new BajarImageModel());
    }

    @Test
    public void productRowHoldsBothVariablesByTheirOwnIds() throws Exception {
        ProductListAdapterBinding binding = ProductListAdapterBinding.inflate(inflater());
        assertViewsById(binding, false);
        // The row binding has two variables, and each is checked on its own with its own name and
        // number, 11 and 8, so a mix-up between them would fail the test.
        assertVariable(binding, "ProductModel", 11, new Product());
        // An anonymous subclass with an empty body compiles, so ProductClickListner needs no
        // method implemented; any instance serves for the check.
        assertVariable(binding, "MListner", 8, new ProductListAdapter.ProductClickListner() {
        });
    }
}
