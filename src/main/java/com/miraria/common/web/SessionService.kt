/*
 * Keeps the signed-in user's id and a JSON copy of the User in the HTTP session, reads them back,
 * and invalidates it on finish.
 */
package com.miraria.common.web

import com.google.gson.Gson
import com.miraria.common.models.User
import javax.servlet.http.HttpSession
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.stereotype.Service

@Service
class SessionService(@Autowired val session : HttpSession) {

    val gson = Gson()

    fun startSession(user : User, userId : Long) {
        session.setAttribute("userId", userId)
        session.setAttribute("user", gson.toJson(user))
    }

    fun getUserId() : Long? {
        // Parses the stored value's text, so 42 yields 42L; no attribute yields null.
        return session.getAttribute("userId")?.toString()?.toLong()
    }

    fun getUser() : User? {
        return session.getAttribute("user")?.let {
            gson.fromJson(it.toString(), User::class.java)
        }
    }

    fun finishSession() {
        session.invalidate()
    }
}
