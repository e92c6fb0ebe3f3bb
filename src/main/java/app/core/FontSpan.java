/*
 * Text span that changes the paint used for measuring and drawing, with kind choosing how. Kind 0
 * applies a typeface while keeping the paint's current style, kind 1 sets the typeface as given,
 * and any other kind sets font feature settings from a string. Both update methods share the same
 * switch, so measurement and drawing see the same change.
 */
package app.core;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontSpan extends MetricAffectingSpan {
        public Object value;
        public final int kind;

        /**
         * This leaves value null, so kind 0 leaves the paint untouched until value is set.
         */
        public FontSpan() {
            kind = 0;
        }

        public FontSpan(Object object, int kind) {
            this.kind = kind;
            value = object;
        }

        @Override
        public final void updateMeasureState(TextPaint p) {
            switch (kind) {
                case 0:
                applyTypeface(p);
                break;

                case 1:
                p.setTypeface((Typeface) value);
                break;

                default:
                p.setFontFeatureSettings((String) value);
                break;

            }
        }

        @Override
        public final void updateDrawState(TextPaint ds) {
            switch (kind) {
                case 0: 
                applyTypeface(ds);
                break;

                case 1:
                ds.setTypeface((Typeface) value);
                break;

                default:
                ds.setFontFeatureSettings((String) value);
                break;

            }
        }

        public void applyTypeface(TextPaint paint) {
            // Kind 0 expects value to be a Typeface or null; null returns before the paint is
            // changed.
            var base = (Typeface) value;
            if (base == null) return;
            var old = paint.getTypeface();
            if (old != null) {
                var oldStyle = old.getStyle();
                var newStyle = base.getStyle();
                if (newStyle != oldStyle) {
                    // Derives a variant that keeps the paint's existing style, so a bold paint
                    // with a regular base yields a bold variant.
                    base = Typeface.create(base, oldStyle);
                }
                // The derived typeface is stored back into value, so later calls start from it.
                value = base;
            }
            paint.setTypeface(base);
        }
    }
