/*
 * Shared response shape holding an optional token and error, each nullable but given a non-null
 * default.
 */
package com.wellalin.auth.core.network.responses

import com.wellalin.auth.core.network.models.Error

open class BaseResponse(val token: String? = "", val error: Error? = Error())
