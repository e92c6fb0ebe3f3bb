/*
 * Finds the character range of a text layout that falls inside a rectangle, at word or grapheme
 * granularity.
 */
package app.core;

import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;

import app.core.lap;

public final class TextRangeHelper {
    public static final TextRangeHelper instance = new TextRangeHelper();

    public final int[] findTextRangesForRect(TextLayoutInfo textLayoutInfo, RectF rectF, int i, lap callback) {
        // Granularity 1 selects by words, anything else by grapheme clusters.
        SegmentFinder segmentFinder = i == 1
                ? SegmentFinderFactory.INSTANCE.createFinder(new SegmentRequest(21, textLayoutInfo.layout.getText(), textLayoutInfo.wordIterator()))
                : new GraphemeClusterSegmentFinder(textLayoutInfo.layout.getText(), textLayoutInfo.paint);
        Layout layout = textLayoutInfo.layout;
        // RangeCallback carries the caller's lap callback into Layout.getRangeForRect, which uses
        // it to decide which segments count as inside the rectangle.
        RangeCallback rangeCallback = new RangeCallback();
        rangeCallback.callback = callback;
        // Returns the start and end offsets, or null when no segment is found.
        return layout.getRangeForRect(rectF, segmentFinder, rangeCallback);
    }
}
