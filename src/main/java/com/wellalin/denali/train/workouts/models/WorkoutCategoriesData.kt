/*
 * Builds the list of workout categories from the database, with a built-in favorites entry always
 * first, and finds a category by its key. Every call re-reads the stored categories, so the
 * results follow what the database holds at that moment.
 */
package com.wellalin.denali.train.workouts.models

import com.wellalin.denali.database.DatabaseUtils
import com.wellalin.denali.database.models.WorkoutCategoryRealm
import io.realm.RealmResults

class WorkoutCategoriesData {
    companion object {
        const val FAVORITES = "favorites"

        fun values(): ArrayList<CategoryData> {
            val categories: ArrayList<CategoryData> = ArrayList()
            val storedCategories: RealmResults<WorkoutCategoryRealm> = DatabaseUtils.getWorkoutCategories()
            var index = 0
            // The favorites entry is added before any stored row, so a lookup for favorites
            // matches this entry even if a stored category reuses that key.
            categories.add(CategoryData(0, FAVORITES, FAVORITES))
            for (storedCategory in storedCategories) {
                if (storedCategory != null) {
                    categories.add(
                        CategoryData(
                            index++,
                            storedCategory.key, storedCategory.name
                        )
                    )
                }
            }
            return categories
        }

        fun valueOfGroup(group: String): CategoryData {
            for (v in values()) {
                // Case is ignored, so "Favorites" still matches; if no key matches, the exception
                // below is thrown.
                if (v.key.equals(group, ignoreCase = true)) return v
            }
            throw IllegalArgumentException("Invalid value $group")
        }
    }

    class CategoryData(
        val order: Int,
        val key: String,
        val name: String
    )
}
