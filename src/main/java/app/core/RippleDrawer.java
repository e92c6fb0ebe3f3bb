/*
 * A draw callback that draws the node's own content first, then paints a brush rectangle over it.
 * The rectangle takes one of three paths: with clip set, it covers the full size; otherwise, when
 * the smaller dimension is under sizeThreshold, it is drawn inside inset bounds. Else it is drawn
 * at startOffset and endOffset with the size shrunk by the threshold and the color filter applied.
 */
package app.core;

public final class RippleDrawer extends LambdaBase implements Function12 {
    public final boolean clip;
    public final DrawBrush brush;
    public final long size;
    public final float sizeThreshold;
    public final float inset;
    public final long startOffset;
    public final long endOffset;
    public final DrawColorFilter colorFilter;

    @Override
    public final Object invoke(Object obj) {
        ContentDrawer drawer = (ContentDrawer) obj;
        drawer.drawContent();
        if (this.clip) {
            DrawOps.drawBrushRect(drawer, this.brush, 0L, 0L, this.size, null, 246);
        } else {
            // Example: size 40 by 30 with threshold 36 gives minSize 30, which is below 36, so the
            // inset path runs; with inset 4 on a 40 by 30 canvas the bounds are left 4, top 4,
            // right 36, bottom 26.
            float minSize = PackedSize2.minDimension(this.size);
            float threshold = this.sizeThreshold;
            if (minSize < threshold) {
                float left = this.inset;
                CanvasDrawer canvasDrawer = drawer.drawScope;
                float width = SizeUtils.getWidth(canvasDrawer.getSize());
                float currentInset = this.inset;
                float right = width - currentInset;
                float bottom = SizeUtils.getHeight(canvasDrawer.getSize()) - currentInset;
                DrawBrush currentBrush = this.brush;
                long currentSize = this.size;
                DrawContextHolder context = canvasDrawer.context;
                long savedSize = context.getSize();
                // The canvas state is saved before the transform, and the finally block restores
                // it even if drawing throws, so later drawing is unaffected.
                context.getCanvas().save();
                try {
                    // clip to the inset bounds before drawing
                    context.transform.applyTransform(left, left, right, bottom, 0);
                    DrawOps.drawBrushRect(drawer, currentBrush, 0L, 0L, currentSize, null, 246);
                } finally {
                    ListFormatter.restoreCanvas(context, savedSize);
                }
            } else {
                DrawOps.drawBrushRect(drawer, this.brush, this.startOffset, this.endOffset, SizeOps.shrinkBy(this.size, threshold), this.colorFilter, 208);
            }
        }
        return Unit2.INSTANCE;
    }

    public RippleDrawer(boolean clip, DrawBrush brush, long size, float sizeThreshold, float inset, long startOffset, long endOffset, DrawColorFilter colorFilter) {
        super(1);
        this.clip = clip;
        this.brush = brush;
        this.size = size;
        this.sizeThreshold = sizeThreshold;
        this.inset = inset;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.colorFilter = colorFilter;
    }
}
