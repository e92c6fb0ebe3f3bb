/*
 * Supplies view outlines in one of two modes chosen by variant. Variant 0 copies the outline of
 * the target Chip's shape drawable. Any other variant treats the target as a supplier of a corner
 * radius and outlines the padded content box as an oval or a rounded rectangle. Every path ends
 * with the outline's alpha at 0.
 */
package app.core;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ShapeOutlineProvider extends ViewOutlineProvider {
    public final int variant;
    /**
     * Holds a Chip for variant 0 and a radius Supplier2 for every other variant; getOutline casts
     * it to match.
     */
    public final Object target;

    public ShapeOutlineProvider(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void getOutline(View view, Outline outline) {
        switch (this.variant) {
            case 0:
                ChipShapeDrawable drawable = ((Chip) this.target).e;
                if (drawable != null) {
                    drawable.getOutline(outline);
                    return;
                } else {
                    // With no drawable, the outline's shape is left as received and only its alpha
                    // is set to 0.
                    outline.setAlpha(0.0f);
                    return;
                }
            default:
                int width = view.getWidth();
                int paddingLeft = view.getPaddingLeft();
                // The content size excludes padding, and the outline bounds are inset by the same
                // padding.
                int contentWidth = width - (view.getPaddingRight() + paddingLeft);
                int height = view.getHeight();
                int paddingTop = view.getPaddingTop();
                int contentHeight = height - (view.getPaddingBottom() + paddingTop);
                Supplier2 supplier2 = (Supplier2) this.target;
                // Example: a 100x100 view with 10 px padding on each side has 80x80 content. A
                // radius of 40 gives an oval, since 80 <= 80, and a radius of 30 gives a rounded
                // rectangle with radius 30. The supplier is invoked again for that radius.
                float floatValue = ((Number) supplier2.invoke()).floatValue();
                // a square content area no larger than twice the radius becomes a circle
                if (contentWidth == contentHeight && contentWidth <= 2 * floatValue) {
                    outline.setOval(view.getPaddingLeft(), view.getPaddingTop(), view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom());
                } else {
                    outline.setRoundRect(view.getPaddingLeft(), view.getPaddingTop(), view.getWidth() - view.getPaddingRight(), view.getHeight() - view.getPaddingBottom(), ((Number) supplier2.invoke()).floatValue());
                }
                // Reached after both the oval and the rounded rectangle.
                outline.setAlpha(0.0f);
                return;
        }
    }
}
