package com.zalnonor.ui.activities.getstarted;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class GetStartedViewModel {
}
