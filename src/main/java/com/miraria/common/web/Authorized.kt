package com.miraria.common.web

/**
 * Marks a method that AuthAspect refuses while no user is in session.
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class Authorized
