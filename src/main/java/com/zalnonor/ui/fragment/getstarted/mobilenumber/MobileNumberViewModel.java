package com.zalnonor.ui.fragment.getstarted.mobilenumber;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class MobileNumberViewModel {
}
