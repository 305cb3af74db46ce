package com.zalnonor.ui.adapters;

/**
 * Adapter of the product list, whose rows bind product_list_adapter.
 */
public class ProductListAdapter {

    /**
     * Click listener of a product row, bound as mListner.
     */
    public interface ProductClickListner {
    }
}
