package com.zalnonor.data.model.product;

/**
 * A product, bound as productModel by product_list_adapter.
 */
public class Product {
}
