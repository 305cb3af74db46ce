package com.zalnonor.ui.fragment.home.tab1.home;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class HomeSharedViewModel {
}
