package com.zalnonor.ui.activities.home.filter;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class HomeFilterViewModel {
}
