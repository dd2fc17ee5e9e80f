/*
 * Fixed order states, each carrying a numeric id; the ids are not consecutive.
 */
package com.miraria.common.models

enum class OrderStatus( val id: Long) {
    CREATED(1L),
    PAID(2L),
    ARCHIVED(10L)
}
