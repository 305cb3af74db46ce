package com.zalnonor.ui.activities.notification;

/**
 * View model bound as a layout variable; the bindings only store and return it.
 */
public class NotificationViewModel {
}
