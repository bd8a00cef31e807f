package com.wellalin.auth.core.network.responses

open class BaseResponse(val token: String? = "", val error: Error? = Error())
