/*
 * Holds one cart entry: a Product, a count and a status string. The fields stay null unless the
 * four-argument constructor sets them all.
 */
package com.miraria.common.models

class ShoppingCartItem() {

    val type: String = "shoppingCartItem"
    var id: Long? = null
    var shoppingCartItemStatus: String? = null
    var product: Product? = null
    var amount: Int? = null

    constructor(
        id: Long,
        shoppingCartItemStatus: String,
        product: Product,
        amount: Int
    ) : this() {
        this.id = id
        this.shoppingCartItemStatus = shoppingCartItemStatus
        this.product = product
        this.amount = amount
    }

}
