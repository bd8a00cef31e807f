/*
 * One OnScrollListener is shared by all watched lists and calls onScrolled only when a list enters
 * the dragging state, so flings and settling add no calls. setCallback first detaches from the
 * lists set before, so calling it again switches lists instead of piling up listeners;
 * removeCallback detaches and drops the listener.
 */
package com.wellalin.denali.main.handlers.recyclerview

import androidx.recyclerview.widget.RecyclerView

/** Tells a [RecyclerViewScrollListener] when the user drags one of the given lists. */
class RecyclerViewScrollHandler {

    private var recyclerViews: List<RecyclerView> = emptyList()

    private val scrollListener = object : RecyclerView.OnScrollListener() {
        var listener: RecyclerViewScrollListener? = null

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_DRAGGING) listener?.onScrolled()
        }
    }

    fun setCallback(recyclerViews: List<RecyclerView>, listener: RecyclerViewScrollListener) {
        removeCallback()
        this.recyclerViews = recyclerViews
        scrollListener.listener = listener
        recyclerViews.forEach { it.addOnScrollListener(scrollListener) }
    }

    fun removeCallback() {
        recyclerViews.forEach { it.removeOnScrollListener(scrollListener) }
        recyclerViews = emptyList()
        scrollListener.listener = null
    }
}
