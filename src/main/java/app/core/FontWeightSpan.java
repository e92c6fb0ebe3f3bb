/*
 * A text span that replaces the paint's typeface with a version at the configured weight. Because
 * it runs in both updateDrawState and updateMeasureState, measured text and drawn text use the
 * same weight. The weight is clamped to 1 to 1000 before use, so 1200 becomes 1000.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontWeightSpan extends MetricAffectingSpan {
    public final Context context;
    public final int weight;

    public FontWeightSpan(final Context context, final int weight) {
        this.context = context;
        this.weight = weight;
    }

    /**
     * Does nothing if the paint has no typeface. Before API 28 (P), the typeface is always
     * rebuilt. From P on, it is rebuilt only when getWeight differs from the clamped weight, so
     * repeated passes over an already weighted typeface reuse it.
     */
    public final void applyWeight(final TextPaint textPaint) {
        Typeface typeface = textPaint.getTypeface();
        if (typeface != null) {
            final int clampedWeight = IterableUtil.clamp(weight, 1, 1000);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || typeface.getWeight() != clampedWeight) {
                final boolean italic = typeface.isItalic();
                final Analytics2 compatImpl = TypefaceLoader.compatImpl;
                final Context context = this.context;
                // A null context fails only when a rebuild is needed. If no rebuild happens, it is
                // never read.
                if (context == null) {
                    throw new IllegalArgumentException("Context cannot be null");
                }
                ArgumentChecks.checkInRange(clampedWeight, 1, 1000, "weight");
                // The rebuilt typeface keeps the original italic flag, and only the weight
                // changes.
                typeface = TypefaceLoader.compatImpl.createWeightedTypeface(context, typeface, clampedWeight, italic);
                NullSafety.checkNotNull(typeface);
            }
            textPaint.setTypeface(typeface);
        }
    }

    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        this.applyWeight(textPaint);
    }

    @Override
    public final void updateMeasureState(final TextPaint textPaint) {
        this.applyWeight(textPaint);
    }
}
