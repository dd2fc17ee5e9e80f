/*
 * Plain user record that SessionService stores in the session as JSON.
 */
package com.miraria.common.models

class User() {
    public val type = "user"
    var id: Long? = null
    var firstName: String? = null
    var lastName: String? = null
    var email: String? = null

    /**
     * Sets all four fields; the empty constructor leaves them null.
     */
    constructor(id: Long, firstName: String, lastName: String, email: String) : this() {
        this.id = id
        this.firstName = firstName
        this.lastName = lastName
        this.email = email
    }
}
