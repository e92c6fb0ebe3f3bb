/*
 * Static wrapper that measures the bounds of text from start up to, but not including, end with
 * the given Paint, writing them into the caller's Rect.
 */
package app.core;

import android.graphics.Paint;
import android.graphics.Rect;

public abstract class TextBoundsHelper {
    public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
