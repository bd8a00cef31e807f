/*
 * Paged response whose payload is a nullable list of programs.
 */
package com.wellalin.auth.rest.network.responses

import com.wellalin.auth.rest.network.models.Program

data class ProgramsResponse(val programs: List<Program>?): BasePaginationResponse()
