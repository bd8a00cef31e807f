/*
 * Two horizontal directions a transition can come from.
 */
package com.wellalin.denali.utilities

enum class TransitionSubType {
    FROM_LEFT,
    FROM_RIGHT
}
