/*
 * Immutable product: every field is a required, read-only constructor value, plus a fixed type
 * tag.
 */
package com.miraria.common.models

import java.math.BigDecimal

class Product(
    val id: Long,
    val name: String,
    val category: ProductCategory,
    val price: BigDecimal,
    val imageUrl: String,
    val enabled: Boolean) {

    val type: String = "product"

}
