/*
 * Holds one invoice line with a unit price and count. The fields start null, and only the
 * secondary constructor sets them, all at once from non-null values.
 */
package com.miraria.common.models

import java.math.BigDecimal

class InvoiceLine() {

    val type: String = "invoiceLine"
    var id: Long? = null
    var name: String? = null
    var description: String? = null
    var unitPrice: BigDecimal? = null
    var amount: Int? = null

    constructor(
        id: Long,
        name: String,
        description: String,
        unitPrice: BigDecimal,
        amount: Int
    ) : this() {
        this.id = id
        this.name = name
        this.description = description
        this.unitPrice = unitPrice
        this.amount = amount
    }

}
