/*
 * Cart entry states with numeric ids one and ten.
 */
package com.miraria.common.models

enum class ShoppingCartItemStatus( val id: Long) {
    CREATED(1L),
    ARCHIVED(10L)
}
