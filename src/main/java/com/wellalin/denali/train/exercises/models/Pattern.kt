package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.database.models.PatternRealm
import java.io.Serializable

/**
 * Exercise Pattern
 *
 * @property category type of movement
 * @property createdAt date pattern defined
 * @property id unique pattern identifier
 * @property mode corresponding exercise name
 * @property segments segments of pattern movement
 * @property updatedAt date pattern updated
 */
data class Pattern(
    val category: String,
    val createdAt: String,
    val delay: Int,
    val id: String,
    val mode: String,
    val segments: List<Segment>,
    val updatedAt: String
    ) : Serializable {

    /**
     * Fixed sample "mesa" pattern: six segments alternate a nonzero y with 0 along x from 0 to
     * 30000, with delay 500.
     */
    constructor() : this(
        "strength",
        "2020-05-25T00:00:00.909Z",
        500,
        "0",
        "mesa",
        listOf(
            Segment(0.0f, 0.6f),
            Segment(5000.0f, 0.0f),
            Segment(10000.0f, 0.7f),
            Segment(18000.0f, 0.0f),
            Segment(23000.0f, 0.9f),
            Segment(30000.0f, 0.0f)
        ),
        "2020-05-25T00:00:00.909Z"
    )

    /**
     * Segments are rebuilt as new Segment objects, so changing their x or y leaves the
     * PatternRealm untouched.
     */
    constructor(pattern: PatternRealm) : this(
        pattern.category,
        pattern.createdAt,
        pattern.delay,
        pattern.id,
        pattern.mode,
        Segment.fromList(pattern.segments),
        pattern.updatedAt
    )
}
