/*
 * Runs a small Spring Boot web app whose controller signs in the user posted as JSON, returns that
 * user from /me, and signs out. It imports AuthAspect so that /me, marked Authorized, is refused
 * while no user is in session. The controller keeps no state of its own; every step goes through
 * the injected SessionService.
 */
package com.miraria.common.example

import com.miraria.common.models.User
import com.miraria.common.web.AuthAspect
import com.miraria.common.web.Authorized
import com.miraria.common.web.SessionService
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication
import org.springframework.context.annotation.Import
import org.springframework.web.bind.annotation.GetMapping
import org.springframework.web.bind.annotation.PostMapping
import org.springframework.web.bind.annotation.RequestBody
import org.springframework.web.bind.annotation.RestController

/**
 * A caller's short web application: signs a user in and out, and guards /me with Authorized.
 */
@SpringBootApplication
@Import(AuthAspect::class)
class ExampleApplication

@RestController
class ExampleController(@Autowired val sessionService : SessionService) {

    @PostMapping("/login")
    fun login(@RequestBody user : User) {
        // user.id!! throws when the posted body has no id, so the session is never started for
        // such a login.
        sessionService.startSession(user, user.id!!)
    }

    @Authorized
    @GetMapping("/me")
    fun me() : User? {
        return sessionService.getUser()
    }

    @PostMapping("/logout")
    fun logout() {
        sessionService.finishSession()
    }
}

fun main(args : Array<String>) {
    runApplication<ExampleApplication>(*args)
}
