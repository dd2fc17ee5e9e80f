/*
 * Runs before every method annotated with Authorized and throws NotInSessionException when the
 * session holds no user id.
 */
package com.miraria.common.web

import org.aspectj.lang.annotation.Aspect
import org.aspectj.lang.annotation.Before
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.Configuration

@Aspect
@Configuration
@ComponentScan
class AuthAspect(@Autowired val sessionService : SessionService) {

    @Before("@annotation(com.miraria.common.web.Authorized)")
    fun before() {
        // Null until startSession has stored a userId in this session.
        if (null == sessionService.getUserId())
            throw NotInSessionException("Not in session")
    }
}
