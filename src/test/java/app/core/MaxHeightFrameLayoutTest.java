/*
 * Under Robolectric, tests how MaxHeightFrameLayout measures a single child with 20 px of top and
 * bottom padding under an exact 300-wide spec. The child's height is the smaller of maxHeight and
 * the parent's exact height, minus 40 of padding. If that is below minHeight the layout measures 0
 * by 0, and an empty layout does the same.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MaxHeightFrameLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private MaxHeightFrameLayout layout(int maxHeight, int minHeight) {
        MaxHeightFrameLayout layout = new MaxHeightFrameLayout(context, maxHeight, minHeight);
        layout.setPadding(0, 20, 0, 20);
        layout.addView(new View(context));
        return layout;
    }

    private static void measure(View view, int height) {
        view.measure(MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Test
    public void childIsCappedAtMaxHeightMinusPadding() {
        MaxHeightFrameLayout layout = layout(600, 0);
        measure(layout, 800);
        // 800 exceeds the 600 cap, so the child gets 600 - 40 = 560 and the layout 600.
        assertEquals(560, layout.getChildAt(0).getMeasuredHeight());
        assertEquals(600, layout.getMeasuredHeight());
        assertEquals(300, layout.getMeasuredWidth());
    }

    @Test
    public void parentLimitWinsWhenBelowMaxHeight() {
        MaxHeightFrameLayout layout = layout(600, 0);
        measure(layout, 400);
        // 400 is below the cap, so it is used: 400 - 40 = 360.
        assertEquals(360, layout.getChildAt(0).getMeasuredHeight());
        assertEquals(400, layout.getMeasuredHeight());
    }

    @Test
    public void collapsesWhenLessThanMinHeightFits() {
        // Only 560 fits after padding, one short of the 561 minimum, so the layout collapses.
        MaxHeightFrameLayout layout = layout(600, 561);
        measure(layout, 800);
        assertEquals(0, layout.getMeasuredHeight());
        assertEquals(0, layout.getMeasuredWidth());
    }

    @Test
    public void emptyLayoutMeasuresZero() {
        MaxHeightFrameLayout layout = new MaxHeightFrameLayout(context, 600, 0);
        measure(layout, 800);
        assertEquals(0, layout.getMeasuredHeight());
        assertEquals(0, layout.getMeasuredWidth());
    }
}
