package com.zalnonor.ui.activities.offerlist;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class OfferListViewModel {
}
