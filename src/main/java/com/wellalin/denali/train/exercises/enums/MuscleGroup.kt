/*
 * Lists muscle groups. Each one pairs a lowercase key string with a string resource for its
 * display name and a drawable for its picture. A lookup maps a key string back to its constant.
 */
package com.wellalin.denali.train.exercises.enums

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.wellalin.denali.R

enum class MuscleGroup(val muscleGroup: String, @StringRes val nameId: Int, @DrawableRes val imageId: Int) {
    FAVORITES("favorites", R.string.favorites, R.drawable.ic_favorite_fill),
    NECK("neck", R.string.neck, R.drawable.img_exercises_neck),
    SHOULDERS("shoulders", R.string.shoulders, R.drawable.img_exercises_shoulders),
    CHEST("chest", R.string.chest, R.drawable.img_exercises_chest),
    BICEPS("biceps", R.string.biceps, R.drawable.img_exercises_biceps),
    TRICEPS("triceps", R.string.triceps, R.drawable.img_exercises_triceps),
    FOREARMS("forearms", R.string.forearms, R.drawable.img_exercises_forearms),
    ABS("abs", R.string.abs, R.drawable.img_exercises_abs),
    OBLIQUES("obliques", R.string.obliques, R.drawable.img_exercises_obliques),
    BACK("back", R.string.back, R.drawable.img_exercises_back),
    GLUTES("glutes", R.string.glutes, R.drawable.img_exercises_glutes),
    HANDS("hands", R.string.hands, R.drawable.img_exercises_hands),
    /**
     * Keys do not share one separator style: hip-flexors uses a hyphen while adductor_abductor
     * uses an underscore, so lookups must match each key exactly apart from letter case.
     */
    HIP_FLEXORS("hip-flexors", R.string.hip_flexors, R.drawable.img_exercises_hip_flexors),
    ADDUCTOR_ABDUCTOR("adductor_abductor", R.string.adductor_and_abductor, R.drawable.img_exercises_adductors_abductors),
    QUADS("quads", R.string.quads, R.drawable.img_exercises_quads),
    HAMSTRINGS("hamstrings", R.string.hamstrings, R.drawable.img_exercises_hamstrings),
    CALVES("calves", R.string.calves, R.drawable.img_exercises_calves);

    companion object {
        fun valueOfGroup(group: String): MuscleGroup {
            values().forEach {
                // The comparison ignores case, so "CHEST" and "Chest" both return CHEST, and the
                // scan returns the first match in declaration order.
                if (it.muscleGroup.equals(group, true))
                    return it
            }
            // A string matching no key throws rather than falling back to a default, so callers
            // passing outside input must handle the exception.
            throw IllegalArgumentException("Invalid value $group")
        }
    }
}
