// Stand-in for the absent library class SwipeMenuLayout (not served on Maven Central): only the members that the project's files call.
package com.mcxtzhang.swipemenulib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A swipe-to-reveal row container; the stand-in lays its children out as a plain FrameLayout. */
public class SwipeMenuLayout extends FrameLayout {
    public SwipeMenuLayout(Context context) {
        super(context);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
