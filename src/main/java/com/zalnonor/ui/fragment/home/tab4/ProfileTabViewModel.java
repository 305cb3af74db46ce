package com.zalnonor.ui.fragment.home.tab4;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class ProfileTabViewModel {
}
