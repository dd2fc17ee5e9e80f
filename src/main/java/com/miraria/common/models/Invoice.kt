/*
 * Holds an invoice with its ids, lines, billing Address and total. The empty constructor leaves
 * every field null, and the full one sets all six from non-null arguments.
 */
package com.miraria.common.models

import java.math.BigDecimal

class Invoice() {

    val type: String = "invoice"
    var id: Long? = null
    var userId: Long? = null
    var orderId: Long? = null
    var lines: List<InvoiceLine>? = null
    var billingAddress: Address? = null
    /**
     * Nothing here derives the total from the lines; it keeps whatever value the caller passes.
     */
    var total: BigDecimal? = null

    constructor(
        id: Long,
        userId: Long,
        orderId: Long,
        lines: List<InvoiceLine>,
        billingAddress: Address,
        total: BigDecimal
    ) : this() {
        this.id = id
        this.userId = userId
        this.orderId = orderId
        this.lines = lines
        this.billingAddress = billingAddress
        this.total = total
    }
}
