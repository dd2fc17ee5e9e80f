/*
 * Holds the buyer shown on an order: an id, names and an email. All stay null unless the
 * four-argument constructor sets them together.
 */
package com.miraria.common.models

class OrderUser() {

    val type: String = "orderUser"
    var id: Long? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null

    constructor(
        id: Long,
        firstName: String,
        lastName: String,
        email: String
    ) : this() {
        this.id = id
        this.firstName = firstName
        this.lastName = lastName
        this.email = email
    }

}
