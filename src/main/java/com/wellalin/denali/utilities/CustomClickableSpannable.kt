/*
 * Draws a tappable span of text, optionally underlined, bold or recolored, and reports taps to a
 * listener with the integer id it was built with. The companion constants are the ids used so that
 * one listener can tell several spans apart.
 */
package com.wellalin.denali.utilities

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class CustomClickableSpannable
/**
 * A null color leaves the paint's existing color unchanged; underline is on by default and bold is
 * off.
 */
constructor(private val id: Int, private val onClickListener: OnClickListener?, private val color: Int? = null, private val isUnderline: Boolean = true, private val isBold: Boolean = false) :
    ClickableSpan() {

    companion object {

        const val GO_TO_REGISTER_ID = 1
        const val GO_TO_LOGIN_ID = 2
        const val TERMS_OF_SERVICE = 3
        const val TERMS_OF_SERVICE_CHECK_BOX_TEXT = 4
        const val RECEIVE_NEWSLETTERS = 5
        const val RECEIVE_NEWSLETTERS_CHECK_BOX_TEXT = 6
        const val GET_DEVICE_NEW = 7
        const val HUB_SPOT = 8
    }

    // super is not called, so the standard link color and underline are not applied; only the
    // flags and color given here change the paint.
    override fun updateDrawState(ds: TextPaint) {
        if (isUnderline) {
            ds.isUnderlineText = true
        }
        if (isBold) {
            ds.typeface = Typeface.DEFAULT_BOLD
        }
        color?.let { ds.color = it }
    }

    // With no listener the tap is ignored.
    override fun onClick(view: View) {
        onClickListener?.onCustomClickableSpannableClick(id)
    }

    interface OnClickListener {

        fun onCustomClickableSpannableClick(id: Int)
    }
}
