package com.zalnonor.ui.activities.placeholder;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class PlaceHolderViewModel {
}
