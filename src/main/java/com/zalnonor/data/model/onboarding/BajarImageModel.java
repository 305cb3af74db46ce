package com.zalnonor.data.model.onboarding;

/**
 * An image, bound as bajarImageModle by layout_product_image_adapter.
 */
public class BajarImageModel {
}
