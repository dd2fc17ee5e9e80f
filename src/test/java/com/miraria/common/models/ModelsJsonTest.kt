/*
 * Round-trips an Order and a ShoppingCart through Gson's toJson and fromJson. It checks that
 * nested models, BigDecimal prices and each model's type string come back intact. The order holds
 * two addresses, two items sharing one category, and an OrderUser; the cart holds one item
 * wrapping a Product.
 */
package com.miraria.common.models

import com.google.gson.Gson
import java.math.BigDecimal
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ModelsJsonTest {

    val gson = Gson()

    @Test
    fun orderAndCartSurviveGson() {
        val address = Address("Ada", "Byron", "1 Main St", "Apt 2", "London", "LD", "12345")
        val category = ProductCategory(3L, "Books")
        val items = listOf(
            OrderItem(1L, "Pen", category, BigDecimal("1.50"), "pen.png", 2),
            OrderItem(2L, "Ink", category, BigDecimal("4.25"), "ink.png", 1))
        // Status is passed as the enum's name string, so the JSON carries "PAID" rather than an
        // enum value.
        val order = Order(9L, OrderStatus.PAID.name, address, address, null, items,
            OrderUser(7L, "Ada", "Byron", "ada@example.com"))

        val read = gson.fromJson(gson.toJson(order), Order::class.java)
        assertEquals("order", read.type)
        assertEquals("PAID", read.status)
        assertEquals("London", read.billingAddress!!.city)
        assertEquals("address", read.shippingAddress!!.type)
        assertEquals(listOf("Pen", "Ink"), read.items!!.map { it.name })
        // BigDecimal equality also compares scale, so the price must come back as exactly 4.25
        // with two decimals.
        assertEquals(BigDecimal("4.25"), read.items!![1].price)
        // Both items share one category instance, and Gson writes a separate copy inside each
        // item.
        assertEquals("productCategory", read.items!![0].category!!.type)
        assertEquals("ada@example.com", read.user!!.email)

        val product = Product(5L, "Pen", category, BigDecimal("1.50"), "pen.png", true)
        // The cart item's status is also passed as an enum name string, and the 3 in the item is
        // the amount checked below.
        val cart = ShoppingCart(4L, listOf(ShoppingCartItem(6L, ShoppingCartItemStatus.CREATED.name, product, 3)))
        val readCart = gson.fromJson(gson.toJson(cart), ShoppingCart::class.java)
        assertEquals("shoppingCart", readCart.type)
        assertEquals(3, readCart.items!![0].amount)
        assertEquals("product", readCart.items!![0].product!!.type)
        assertEquals(BigDecimal("1.50"), readCart.items!![0].product!!.price)
    }
}
