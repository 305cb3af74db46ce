package com.zalnonor.ui.fragment.productlist;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class ProductViewModel {
}
