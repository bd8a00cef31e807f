package com.wellalin.denali.utilities

import android.content.Context

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

object ListUtils {

    /** A line between the items of a vertical list. */
    fun createListDivider(context: Context): RecyclerView.ItemDecoration =
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
}
