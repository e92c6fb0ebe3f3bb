/*
 * The constructor inflates a TextView from a style resource only to borrow its text paint, default
 * text color and background. getSize reports the text width plus one padding on each side. draw
 * fills the background over that width and paints the text shifted right by one padding. Both
 * measure with the borrowed paint, so the reserved width matches what is drawn.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.widget.TextView;

/**
 * Draws text with the paint and background of a styled TextView, padded on both sides.
 */
public final class PaddedBackgroundSpan
        extends ReplacementSpan {
    public final Drawable background;
    public final Rect bounds;
    public final int horizontalPadding;
    public final TextPaint paint;

    public PaddedBackgroundSpan(Context context, int resId, int horizontalPadding) {
        bounds = new Rect();
        this.horizontalPadding = horizontalPadding;
        TextView view = BaseEffect.createView(context, TextView.class, resId);
        paint = view.getPaint();
        // Only the default color of the view's color list is applied; state-specific text colors
        // are not used.
        paint.setColor(view.getTextColors().getDefaultColor());
        background = view.getBackground();
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x,
            int top, int y, int bottom, Paint paint) {
        canvas.save();
        Rect rect = bounds;
        // The height of a capital X, measured with the paint passed in, is used below to center
        // the text vertically.
        paint.getTextBounds("X", 0, 1, rect);
        TextPaint textPaint = this.paint;
        float textWidth = textPaint.measureText(text, start, end);
        // Moves up by the descent, then down by half of the truncated line height minus the X
        // height. For example, ascent -30, descent 8 and X height 22 give -8, then (38 - 22) / 2 =
        // +8.
        canvas.translate(0.0F, -textPaint.descent());
        canvas.translate(0.0F, ((int) (textPaint.descent() - textPaint.ascent()) - rect.height())
                / 2.0F);
        // The box spans the measured text plus two paddings horizontally, and from ascent to
        // descent around baseline y.
        RectF rectF = new RectF(x, textPaint.ascent() + y, textWidth + horizontalPadding * 2 + x,
                textPaint.descent() + y);
        Drawable drawable = background;
        // A style without a background skips the fill, but the text is still padded.
        if (drawable != null) {
            drawable.setBounds(Math.round(rectF.left), Math.round(rectF.top),
                    Math.round(rectF.right), Math.round(rectF.bottom));
            drawable.draw(canvas);
        }
        // Shifting by one padding places the text between equal paddings on both sides of the box.
        canvas.translate(horizontalPadding, 0.0F);
        canvas.drawText(text, start, end, x, y, textPaint);
        canvas.restore();
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end,
            Paint.FontMetricsInt fm) {
        // Line metrics come from the paint passed in, truncated to int, while the width comes from
        // the borrowed paint.
        if (fm != null) {
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            fm.ascent = (int) fontMetrics.ascent;
            fm.bottom = (int) fontMetrics.bottom;
            fm.descent = (int) fontMetrics.descent;
            fm.leading = (int) fontMetrics.leading;
            fm.top = (int) fontMetrics.top;
        }
        // Text measuring 100 px with padding 12 reports 124.
        return (int) (this.paint.measureText(text, start, end) + horizontalPadding * 2);
    }
}
