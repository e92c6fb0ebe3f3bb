/*
 * Measures a piece of text, computing its boring-layout metrics and its width at most once each
 * and caching them. getWidth uses getMetrics first and falls back to Layout.getDesiredWidth when
 * the text is not boring. Because nothing is ever recomputed, one instance serves one fixed text,
 * paint and direction.
 */
package app.core;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

public final class TextMeasurer {

    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;

    /**
     * This flag is needed because a null metrics result, meaning the text is not boring, is also a
     * valid answer that must be cached.
     */
    public boolean metricsComputed;
    public BoringLayout.Metrics metrics;
    public float cachedWidth;
    public float cachedLayoutWidth;

    public TextMeasurer(CharSequence text, TextPaint paint, int textDirection) {
        this.text = text;
        this.paint = paint;
        this.textDirection = textDirection;

        // NaN marks a width that has not been computed yet.
        this.cachedWidth = Float.NaN;
        this.cachedLayoutWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!metricsComputed) {
            // API 33 and later use a different isBoring entry point, and both get the same
            // direction heuristic.
            metrics =
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                            ? BoringMetricsApi33.isBoring(text, paint, TextDirections.heuristicFor(textDirection))
                            : BoringMetricsLegacy.isBoring(text, paint, TextDirections.heuristicFor(textDirection));

            metricsComputed = true;
        }
        return metrics;
    }

    public final float getWidth() {
        if (!Float.isNaN(this.cachedWidth)) {
            return this.cachedWidth;
        }
        int width = -1;

        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            width = metrics.width;
        }

        CharSequence string = this.text;
        TextPaint tpaint = this.paint;
        // A negative width means there are no boring metrics. For example, a desired width of 10.2
        // is rounded up to 11.
        if (width < 0) {
            width = (int) Math.ceil(Layout.getDesiredWidth(string, 0, string.length(), tpaint));
        }

        float limit = (float) width;
        // A width of zero gets no extra room, so zero-width text measures as exactly 0.
        if (limit != 0.0f) {
            // Some spans and letter spacing need half a pixel of extra room
            if ((string instanceof Spanned && (SpanUtils.hasSpan((Spanned) string, ExtraWidthSpan.class) || SpanUtils.hasSpan((Spanned) string, PaddedWidthSpan.class))) || tpaint.getLetterSpacing() != 0.0f) {
                // For example, 11 becomes 11.5 when the text has one of these spans or the paint
                // has letter spacing.
                limit += 0.5f;
            }
        }

        this.cachedWidth = limit;
        return limit;
    }
}
