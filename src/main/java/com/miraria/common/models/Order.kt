/*
 * Holds a full order: status, shipping and billing addresses, payment token, items and buyer. The
 * secondary constructor sets all seven fields, and paymentToken is the only one it accepts as
 * null.
 */
package com.miraria.common.models

class Order() {

    val type: String = "order"
    var id: Long? = null
    /**
     * Plain string, not linked to the OrderStatus enum by any code here.
     */
    var status: String? = null
    var shippingAddress: Address? = null
    var billingAddress: Address? = null
    var paymentToken: String? = null
    var items: List<OrderItem>? = null
    var user: OrderUser? = null

    constructor(
        id: Long,
        status: String,
        shippingAddress: Address,
        billingAddress: Address,
        paymentToken: String?,
        items: List<OrderItem>,
        user: OrderUser
    ) : this() {
        this.id = id
        this.status = status
        this.shippingAddress = shippingAddress
        this.billingAddress = billingAddress
        this.paymentToken = paymentToken
        this.items = items
        this.user = user
    }

}
