/*
 * A FrameLayout subclass that adds no behavior; every constructor passes its arguments unchanged
 * to the matching FrameLayout constructor.
 */
package com.sydalio.android;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ALIssueCreationOverlay extends FrameLayout  {

    public ALIssueCreationOverlay(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this constructor, with attrs holding the tag's attributes.
     */
    public ALIssueCreationOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ALIssueCreationOverlay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument View constructor exists only from API level 21.
     */
    public ALIssueCreationOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


}
