/*
 * Holds a price breakdown of subtotal, taxes, commission, payment fee and total as BigDecimal
 * values. The empty constructor leaves each one null, and the full one sets all five.
 */
package com.miraria.common.models

import java.math.BigDecimal

class Pricing() {

    val type: String = "pricing"
    var subtotal: BigDecimal? = null
    var taxes: BigDecimal? = null
    var commission: BigDecimal? = null
    var paymentFee: BigDecimal? = null
    var total: BigDecimal? = null

    constructor(
        subtotal: BigDecimal,
        taxes: BigDecimal,
        commission: BigDecimal,
        paymentFee: BigDecimal,
        total: BigDecimal
    ) : this() {
        this.subtotal = subtotal
        this.taxes = taxes
        this.commission = commission
        this.paymentFee = paymentFee
        this.total = total
    }

}
