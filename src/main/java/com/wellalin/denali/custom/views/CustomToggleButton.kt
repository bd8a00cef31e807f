/*
 * Makes a MaterialButton that toggle can only switch on. A checked button stays checked under
 * toggle, but setting isChecked directly still unchecks it.
 */
package com.wellalin.denali.custom.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.button.MaterialButton

class CustomToggleButton : MaterialButton {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    // A checked button cannot be unchecked by toggling
    override fun toggle() {
        if (!isChecked) {
            super.toggle()
        }
    }

}
