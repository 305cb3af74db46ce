package com.zalnonor.ui.fragment.retailerlist;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class RetailersListFragmentViewModel {
}
