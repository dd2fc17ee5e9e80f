/*
 * Compact form of an ordered item, keeping only id, price and count; these stay null unless the
 * three-argument constructor is used.
 */
package com.miraria.common.models

import java.math.BigDecimal

class OrderItemShort() {

    val type: String = "orderItemShort"
    var id: Long? = null
    var price: BigDecimal? = null
    var amount: Int? = null

    constructor(id: Long, price: BigDecimal, amount: Int) : this() {
        this.id = id
        this.price = price
        this.amount = amount
    }

}
