package com.zalnonor.ui.activities.ratereview.ratinglist;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class RatingListViewModel {
}
