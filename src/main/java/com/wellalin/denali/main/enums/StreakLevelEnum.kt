/*
 * Maps a streak count to one of ten tiers, each holding its lower bound in value, and works out
 * the next tier and the percentage of progress toward it. Both getNextLevel and
 * getProgressToNextLevel start from getLevel.
 */
package com.wellalin.denali.main.enums

enum class StreakLevelEnum(val value: Int) {
    NEWBIE(0),
    POTATO(2),
    BEGINNER(5),
    INTERMEDIATE(10),
    ADVANCED(15),
    PRETTY_FIT(25),
    FITNESS_FREAK(30),
    LEGENDARY(60),
    LEGENDARY2(90),
    LEGENDARY3(120)
    ;

    companion object {
        /**
         * Each range begins at a tier's value and ends one below the next tier's value.
         */
        fun getLevel(streak: Int): StreakLevelEnum {
            var level = NEWBIE
            when (streak) {
                in 0..1 -> level = NEWBIE
                in 2..4 -> level = POTATO
                in 5..9 -> level = BEGINNER
                in 10..14 -> level = INTERMEDIATE
                in 15..24 -> level = ADVANCED
                in 25..29 -> level = PRETTY_FIT
                in 30..59 -> level = FITNESS_FREAK
                in 60..89 -> level = LEGENDARY
                in 90..119 -> level = LEGENDARY2
                else -> level = LEGENDARY3
            }
            return level;
        }

        fun getNextLevel(streak: Int): StreakLevelEnum {
            // From 120 up, the top tier is its own successor. Otherwise this takes the first tier
            // whose value is above the current one, which depends on the tiers being declared in
            // ascending order.
            return if (streak >= 120) LEGENDARY3 else getLevel(streak).value.let { value ->
                values().first { it.value > value }
            }
        }

        fun getProgressToNextLevel(streak: Int): Double {
            // Example: streak 7 gives BEGINNER(5) and INTERMEDIATE(10), so (7-5)/(10-5)*100 =
            // 40.0. When the next tier equals the current one, as at 120 and above, the result is
            // 100.0.
            return getLevel(streak).value.let {
                getNextLevel(streak).value.let {nextValue ->
                    if (nextValue == it) 100.0 else (streak - it.toDouble()).div(nextValue - it.toDouble()) * 100
                }
            }
        }
    }
}
