/*
 * Compact order holding an id, a status string and a list of OrderItemShort; the fields stay null
 * until the secondary constructor runs.
 */
package com.miraria.common.models

class OrderShort() {

    val type: String = "orderShort"
    var id: Long? = null
    var status: String? = null
    var items: List<OrderItemShort>? = null

    constructor(id: Long, status: String, items: List<OrderItemShort>) : this() {
        this.id = id
        this.status = status
        this.items = items
    }

}
