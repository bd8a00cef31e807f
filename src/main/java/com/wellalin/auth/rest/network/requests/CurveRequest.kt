/*
 * Request body carrying a single pattern, with data class value equality.
 */
package com.wellalin.auth.rest.network.requests

import com.wellalin.auth.rest.network.models.Pattern

data class CurveRequest(val pattern: Pattern)
