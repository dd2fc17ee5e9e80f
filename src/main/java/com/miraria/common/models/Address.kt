/*
 * Holds a postal address as mutable nullable fields; the no-argument constructor leaves every
 * field null, while the secondary one fills all seven from non-null strings.
 */
package com.miraria.common.models

class Address() {

    /**
     * Fixed tag with the same literal on every instance; it is read-only.
     */
    val type: String = "address"
    var firstName: String? = null
    var lastName: String? = null
    var address1: String? = null
    var address2: String? = null
    var city: String? = null
    var state: String? = null
    var zip: String? = null

    constructor(
        firstName: String,
        lastName: String,
        address1: String,
        address2: String,
        city: String,
        state: String,
        zip: String
    ) : this() {
        this.firstName = firstName
        this.lastName = lastName
        this.address1 = address1
        this.address2 = address2
        this.city = city
        this.state = state
        this.zip = zip
    }

}
