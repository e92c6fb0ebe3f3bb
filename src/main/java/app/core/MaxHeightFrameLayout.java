/*
 * FrameLayout that measures only its first child, capping its height at maxHeight and collapsing
 * to zero when less than minHeight is left.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class MaxHeightFrameLayout extends FrameLayout {
    public final int maxHeight;
    public final int minHeight;

    public MaxHeightFrameLayout(Context context, int i, int i2) {
        super(context, null, 0);
        this.maxHeight = i;
        this.minHeight = i2;
    }

    @Override
    public final void onMeasure(int i, int i2) {
        if (getChildCount() == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        View childAt = getChildAt(0);
        // Example: spec height 800, maxHeight 500, and 16 padding at top and bottom leave 468 for
        // the child, offered as AT_MOST (Integer.MIN_VALUE).
        int paddingBottom = Math.min(MeasureSpec.getSize(i2), this.maxHeight) - getPaddingTop();
        int paddingBottom2 = getPaddingBottom();
        int i3 = paddingBottom - paddingBottom2;
        // Below minHeight the child is offered 0 height; if it then measures 0, the layout reports
        // 0 by 0.
        if (i3 < this.minHeight) {
            i3 = 0;
        }
        childAt.measure(i, MeasureSpec.makeMeasureSpec(i3, Integer.MIN_VALUE));
        if (childAt.getMeasuredHeight() == 0) {
            setMeasuredDimension(0, 0);
        } else {
            setMeasuredDimension(MeasureSpec.getSize(i), getPaddingTop() + childAt.getMeasuredHeight() + paddingBottom2);
        }
    }
}
