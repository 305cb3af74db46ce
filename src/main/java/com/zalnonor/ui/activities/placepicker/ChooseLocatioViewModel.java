package com.zalnonor.ui.activities.placepicker;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class ChooseLocatioViewModel {
}
