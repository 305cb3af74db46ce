package com.zalnonor.ui.fragment.globalsearch.all;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class GlobalSearchFragmentViewModel {
}
