/*
 * Static pass-throughs to Android's DisplayCutout safe insets and bounding rectangles, plus a
 * factory that builds one from insets and rects. DisplayCutout exists from API level 28, so
 * callers must run on that level or later.
 */
package app.core;

import android.graphics.Rect;
import android.view.DisplayCutout;

import java.util.List;

public abstract class DisplayCutoutHelper {
    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static List<Rect> getBoundingRects(DisplayCutout cutout) {
        return cutout.getBoundingRects();
    }

    /**
     * Safe insets are given as one Rect, with one edge value per side.
     */
    public static DisplayCutout createDisplayCutout(Rect safeInsets, List<Rect> boundingRects) {
        return new DisplayCutout(safeInsets, boundingRects);
    }
}
