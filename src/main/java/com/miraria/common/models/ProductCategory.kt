/*
 * Holds a category id and name, both null unless the two-argument constructor sets them.
 */
package com.miraria.common.models

class ProductCategory() {

    val type: String = "productCategory"
    var id: Long? = null
    var name: String? = null

    constructor(
        id: Long,
        name: String
    ) : this() {
        this.id = id
        this.name = name
    }

}
