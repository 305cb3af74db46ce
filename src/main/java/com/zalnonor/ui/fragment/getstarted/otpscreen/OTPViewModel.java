package com.zalnonor.ui.fragment.getstarted.otpscreen;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class OTPViewModel {
}
