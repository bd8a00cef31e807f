package com.wellalin.denali.main.handlers.recyclerview

/** Told when the user scrolls one of the lists a [RecyclerViewScrollHandler] watches. */
interface RecyclerViewScrollListener {
    fun onScrolled()
}
