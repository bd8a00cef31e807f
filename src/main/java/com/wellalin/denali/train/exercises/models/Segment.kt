/*
 * Represents one mutable point of an effort curve and builds such points from stored SegmentRealm
 * records.
 */
package com.wellalin.denali.train.exercises.models

import com.wellalin.denali.database.models.SegmentRealm
import java.io.Serializable

/**
 * Segment
 *
 * @property x the effort curve x-coordinate
 * @property y the effort curve y-coordinate
 */
data class Segment(
    var x: Float,
    var y: Float
) : Serializable {

    constructor(segmentRealm: SegmentRealm) : this(
        segmentRealm.x,
        segmentRealm.y
    )

    companion object {
        // Copies each record's x and y into a new Segment, keeping input order; an empty input
        // yields an empty list.
        fun fromList(segmentsRealm: List<SegmentRealm>): List<Segment> {
            val segments: MutableList<Segment> = mutableListOf()
            segmentsRealm.forEach {
                segments.add(Segment(it.x, it.y))
            }
            return segments
        }
    }
}
