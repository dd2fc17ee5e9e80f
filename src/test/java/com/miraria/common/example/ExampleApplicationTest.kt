/*
 * Drives the example app through MockMvc with one shared MockHttpSession. It checks, in order,
 * that /me is refused before login, returns the posted user after login, and is refused again
 * after logout. Every request must pass the same session object, or the login would not carry over
 * to the later calls.
 */
package com.miraria.common.example

import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.http.MediaType
import org.springframework.mock.web.MockHttpSession
import org.springframework.test.web.servlet.MockMvc
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath
import org.springframework.test.web.servlet.result.MockMvcResultMatchers.status

@SpringBootTest
@AutoConfigureMockMvc
class ExampleApplicationTest(@Autowired val mvc : MockMvc) {

    @Test
    fun sessionStartsReadsAndFinishesAndGuardsMe() {
        val session = MockHttpSession()
        mvc.perform(get("/me").session(session)).andExpect(status().isUnauthorized)

        mvc.perform(post("/login").session(session).contentType(MediaType.APPLICATION_JSON)
            .content("""{"id":7,"firstName":"Ada","lastName":"Byron","email":"ada@example.com"}"""))
            .andExpect(status().isOk)
        // Passing this session to /me shows that login stored the user in it.
        mvc.perform(get("/me").session(session)).andExpect(status().isOk)
            .andExpect(jsonPath("$.id").value(7))
            .andExpect(jsonPath("$.email").value("ada@example.com"))
            .andExpect(jsonPath("$.type").value("user"))

        mvc.perform(post("/logout").session(session)).andExpect(status().isOk)
        // The same session is refused after logout, which shows that finishSession removed the
        // user.
        mvc.perform(get("/me").session(session)).andExpect(status().isUnauthorized)
    }
}
