package com.miraria.common.web

import org.springframework.http.HttpStatus
import org.springframework.web.bind.annotation.ResponseStatus

/**
 * Thrown by AuthAspect when an Authorized method is called while the session holds no user id;
 * Spring answers it with 401 Unauthorized.
 */
@ResponseStatus(HttpStatus.UNAUTHORIZED)
class NotInSessionException(message : String) : RuntimeException(message)
