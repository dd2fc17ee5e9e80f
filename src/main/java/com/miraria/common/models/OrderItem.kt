/*
 * Holds one ordered product with its category, price, image link and count. The fields stay null
 * until the secondary constructor sets all six from non-null values.
 */
package com.miraria.common.models

import java.math.BigDecimal

class OrderItem() {

    val type: String = "orderItem"
    var id: Long? = null
    var name: String? = null
    var category: ProductCategory? = null
    var price: BigDecimal? = null
    var imageUrl: String? = null
    var amount: Int? = null

    constructor(
        id: Long,
        name: String,
        category: ProductCategory,
        price: BigDecimal,
        imageUrl: String,
        amount: Int
    ) : this() {
        this.id = id
        this.name = name
        this.category = category
        this.price = price
        this.imageUrl = imageUrl
        this.amount = amount
    }

}
