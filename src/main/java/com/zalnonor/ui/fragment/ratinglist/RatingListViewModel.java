package com.zalnonor.ui.fragment.ratinglist;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class RatingListViewModel {
}
