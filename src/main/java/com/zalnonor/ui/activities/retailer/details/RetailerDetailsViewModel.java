package com.zalnonor.ui.activities.retailer.details;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class RetailerDetailsViewModel {
}
