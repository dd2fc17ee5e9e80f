/*
 * Holds a cart id and its list of ShoppingCartItem entries, both null until the secondary
 * constructor sets them.
 */
package com.miraria.common.models

class ShoppingCart() {

    val type: String = "shoppingCart"
    var id: Long? = null
    var items: List<ShoppingCartItem>? = null

    constructor(
        id: Long,
        items: List<ShoppingCartItem>
    ) : this() {
        this.id = id
        this.items = items
    }

}
