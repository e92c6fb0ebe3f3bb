/*
 * Implements the CanvasDrawer drawing interface by forwarding each call to an
 * android.graphics.Canvas, which starts as CanvasProvider.canvas when the object is created. Paths
 * must be hm2 instances, so that their android.graphics.Path field b can be passed to the canvas.
 * Positions and sizes arrive packed into longs and are unpacked either with PackedOffset or with
 * shifts and masks. Clip operations map the integer 0 to DIFFERENCE and any other value to
 * INTERSECT. save, saveLayer and restore pass straight through, so callers must pair them as
 * Canvas requires.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements CanvasDrawer {
    /**
     * Public and reassignable; every method reads it at call time, so replacing it sends all later
     * drawing to the new canvas.
     */
    public android.graphics.Canvas canvas = CanvasProvider.canvas;
    /**
     * Created lazily by drawImageRect together with srcRect and reused on later calls, so drawing
     * a bitmap does not allocate a Rect each time.
     */
    public Rect dstRect;
    public Rect srcRect;

    @Override
    public void clipPath(vr30 path, int clipOp) {
        android.graphics.Canvas canvas = this.canvas;
        if (path instanceof hm2) {
            // clipOp 0 cuts the path out of the clip (DIFFERENCE); any other value, such as 1,
            // keeps only the area inside it (INTERSECT).
            canvas.clipPath(((hm2) path).b, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
            return;
        }
        // Any path not backed by hm2 has no Android path to clip with, so the call fails instead
        // of silently skipping the clip.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        this.canvas.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void concatMatrix(float[] values) {
        // Only concatenate when the values differ from the identity matrix
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                // The 16 values are read row by row and checked against the identity matrix (1 on
                // the diagonal, 0 elsewhere); the first mismatch builds and applies a Matrix and
                // ends the scan. The floats are compared exactly, so even 1.0000001 on the
                // diagonal causes a concat.
                if (values[(row * 4) + column] != (row == column ? 1.0f : 0.0f)) {
                    Matrix matrix = new Matrix();
                    MetadataViewUtils.setValues(matrix, values);
                    this.canvas.concat(matrix);
                    return;
                }
            }
        }
    }

    @Override
    public void disableAntiAlias() {
        NodeChainUtils.setAntiAlias(this.canvas, false);
    }

    @Override
    public void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paintHolder) {
        // useCenter is false, so the arc is stroked or filled as an open curve with no edges drawn
        // to the centre.
        this.canvas.drawArc(left, top, right, bottom, startAngle, sweepAngle, false, (Paint) paintHolder.paint);
    }

    @Override
    public void drawCircle(float radius, long center, PaintHolder paintHolder) {
        this.canvas.drawCircle(PackedOffset.x(center), PackedOffset.y(center), radius, (Paint) paintHolder.paint);
    }

    @Override
    public void drawImage(zc2 image, long topLeft, PaintHolder paintHolder) {
        this.canvas.drawBitmap(AndroidHelper.toBitmap(image), PackedOffset.x(topLeft), PackedOffset.y(topLeft), (Paint) paintHolder.paint);
    }

    @Override
    public void drawImageRect(zc2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paintHolder) {
        // Both rects are always created together, so checking srcRect alone covers dstRect too.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        android.graphics.Canvas canvas = this.canvas;
        Bitmap bitmap = AndroidHelper.toBitmap(image);
        Rect src = this.srcRect;
        Objects2.requireNonNull(src);
        // The high 32 bits hold x and the low 32 bits hold y; for example, 0x0000000A00000014
        // gives left 10 and top 20. The size packs width and height the same way and is added to
        // the origin, so width 5 and height 6 give right 15 and bottom 26.
        src.left = (int) (srcOffset >> 32);
        src.top = (int) (srcOffset & 4294967295L);
        src.right = src.left + ((int) (srcSize >> 32));
        src.bottom = src.top + ((int) (srcSize & 4294967295L));
        Rect dst = this.dstRect;
        Objects2.requireNonNull(dst);
        dst.left = (int) (dstOffset >> 32);
        dst.top = (int) (dstOffset & 4294967295L);
        dst.right = dst.left + ((int) (dstSize >> 32));
        dst.bottom = dst.top + ((int) (dstSize & 4294967295L));
        // The part of the bitmap inside src is scaled to fill dst.
        canvas.drawBitmap(bitmap, src, dst, (Paint) paintHolder.paint);
    }

    @Override
    public void drawLine(long start, long end, PaintHolder paintHolder) {
        this.canvas.drawLine(PackedOffset.x(start), PackedOffset.y(start), PackedOffset.x(end), PackedOffset.y(end), (Paint) paintHolder.paint);
    }

    @Override
    public void drawPath(vr30 path, PaintHolder paintHolder) {
        android.graphics.Canvas canvas = this.canvas;
        if (path instanceof hm2) {
            canvas.drawPath(((hm2) path).b, (Paint) paintHolder.paint);
            return;
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }

    @Override
    public void drawRect(FloatRect rect, PaintHolder paintHolder) {
        drawRectangle(rect.left, rect.top, rect.right, rect.bottom, paintHolder);
    }

    @Override
    public void drawRectangle(float left, float top, float right, float bottom, PaintHolder paintHolder) {
        this.canvas.drawRect(left, top, right, bottom, (Paint) paintHolder.paint);
    }

    @Override
    public void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintHolder paintHolder) {
        this.canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, (Paint) paintHolder.paint);
    }

    @Override
    public void enableAntiAlias() {
        NodeChainUtils.setAntiAlias(this.canvas, true);
    }

    @Override
    public void restore() {
        this.canvas.restore();
    }

    @Override
    public void rotate(float degrees) {
        this.canvas.rotate(degrees);
    }

    @Override
    public void save() {
        this.canvas.save();
    }

    @Override
    public void saveLayer(FloatRect rect, PaintHolder paintHolder) {
        this.canvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom, (Paint) paintHolder.paint, 31);
    }

    @Override
    public void scale(float sx, float sy) {
        this.canvas.scale(sx, sy);
    }

    @Override
    public void translate(float dx, float dy) {
        this.canvas.translate(dx, dy);
    }

    @Override
    public void clipRectBounds(FloatRect rect, int clipOp) {
        // Reuses clipRect, so the clipOp mapping stays in one place.
        clipRect(rect.left, rect.top, rect.right, rect.bottom, clipOp);
    }
}
