/*
 * Draws a widget frame's outline and runs a layout pass for a list of widgets.
 */
package app.core;

import android.graphics.Matrix;

import java.util.List;

public final class RotatedRectRenderer extends LayoutMeasurer {
    public final OverlayNode renderer;

    public RotatedRectRenderer(LayoutContext context) {
        super(context);
        MultiActionHandler2 multiActionHandler2 = new MultiActionHandler2(9);
        multiActionHandler2.delegate = context;
        this.renderer = new OverlayNode(multiActionHandler2);
    }

    /**
     * When the frame is axis-aligned, draws a plain rectangle with a 3-pixel stroke, clamping a
     * negative width or height to 0. Otherwise it rotates and scales the four corners around the
     * frame's centre and joins them with four 3-pixel lines.
     */
    public static void drawRotatedRect(DrawTarget target, WidgetFrame frame, PaintBrush brush, long color) {
        if (frame.isAxisAligned()) {
            StrokeStyle strokeStyle = new StrokeStyle(3.0f, 0.0f, 0, 0, brush, 14);
            DrawHelpers.drawRect(target, color, Offsets.of(frame.left, frame.top), StringUtils.packSize(Math.max(0, frame.right - frame.left), Math.max(0, frame.bottom - frame.top)), 0.0f, strokeStyle, null, 104);
            return;
        }
        Matrix matrix = new Matrix();
        int left = frame.left;
        int top = frame.top;
        float rotation = frame.rotation;
        // A NaN rotation means no rotation is applied, and a NaN scale below falls back to 1, so a
        // frame with neither set maps its corners onto themselves.
        if (!Float.isNaN(rotation)) {
            matrix.preRotate(rotation, (frame.right - left) / 2.0f + left, (frame.bottom - top) / 2.0f + top);
        }
        float scaleX = frame.scaleX;
        if (Float.isNaN(scaleX)) {
            scaleX = 1.0f;
        }
        float scaleY = frame.scaleY;
        if (Float.isNaN(scaleY)) {
            scaleY = 1.0f;
        }
        // Because preScale comes after preRotate, points are scaled first and rotated second. For
        // example, in a frame from 0,0 to 10,20, a scale of 2 moves the corner 0,0 to -5,-10 about
        // the centre 5,10 before the rotation is applied.
        matrix.preScale(scaleX, scaleY, (frame.right - left) / 2.0f + left, (frame.bottom - top) / 2.0f + top);
        // The corners are listed as top-left, top-right, bottom-right, bottom-left, so consecutive
        // pairs trace the perimeter; the last line returns to the first corner to close the shape.
        float[] corners = {left, top, frame.right, top, frame.right, frame.bottom, left, frame.bottom};
        matrix.mapPoints(corners);
        float x0 = corners[0];
        float y0 = corners[1];
        float x1 = corners[2];
        float y1 = corners[3];
        float x2 = corners[4];
        float y2 = corners[5];
        float x3 = corners[6];
        float y3 = corners[7];
        DrawHelpers.drawLine(target, color, Offsets.of(x0, y0), Offsets.of(x1, y1), 3.0f, 0, brush, 464);
        DrawHelpers.drawLine(target, color, Offsets.of(x1, y1), Offsets.of(x2, y2), 3.0f, 0, brush, 464);
        DrawHelpers.drawLine(target, color, Offsets.of(x2, y2), Offsets.of(x3, y3), 3.0f, 0, brush, 464);
        DrawHelpers.drawLine(target, color, Offsets.of(x3, y3), Offsets.of(corners[0], corners[1]), 3.0f, 0, brush, 464);
    }

    /**
     * Resets the shared layout state, fills it from the spec and the list, binds icons, and
     * applies it to the root. It then marks each direct child dirty, sizes the root from the
     * packed constraints, and measures it.
     */
    public final void renderFrame(LayoutSpec spec, List list, long constraints) {
        LayoutState4 layoutState = this.state;
        layoutState.reset();
        spec.applyTo(layoutState, list);
        IconResolver.bind(layoutState, list);
        WidgetContainer container = this.root;
        layoutState.apply(container);
        List children = container.children;
        int size = children.size();
        // Every direct child is flagged before the root is resized, so the measure at the end of
        // the method sees all of them as dirty.
        for (int i = 0; i < size; i++) {
            ((Widget) children.get(i)).dirty = true;
        }
        container.setWidth(Constraints.widthOf(constraints));
        container.setHeight(Constraints.heightOf(constraints));
        cachedValue = Float.NaN;
        container.layoutHelper.update(container);
        container.flags = 257;
        LayoutFlags.lastFlagState = container.hasFlag(512);
        this.root.measure(0, 0, 0, 0, 0, 0, 0);
    }

}
