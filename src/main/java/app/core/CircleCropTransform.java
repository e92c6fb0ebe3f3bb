/*
 * Cuts a bitmap down to a centred square and paints it as a circle onto a new ARGB_8888 bitmap.
 * The same anti-aliased Paint is used for every call, and the transform reports its shape as
 * circle.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

public final class CircleCropTransform implements ImageTransform {
    public final Paint paint;

    public CircleCropTransform() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
        Paint paint = new Paint(1);
        this.paint = paint;
    }

    @Override
    public final String getShapeName() {
        return "circle";
    }

    @Override
    public final Bitmap transform(Bitmap source) {
        int diameter = Math.min(source.getWidth(), source.getHeight());
        // Example: a 300x200 source gives a diameter of 200, offsetX 50 and offsetY 0, so the
        // middle 200x200 area is kept.
        int offsetX = (source.getWidth() - diameter) / 2;
        int offsetY = (source.getHeight() - diameter) / 2;
        Bitmap squareSource = Bitmap.createBitmap(source, offsetX, offsetY, diameter, diameter);
        // createBitmap can return the source itself when the region covers all of it. The source
        // is recycled only when a separate bitmap came back, because squareSource is still drawn
        // below.
        if (squareSource != source) {
            source.recycle();
        }
        Bitmap output = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        BitmapShader shader = new BitmapShader(squareSource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        Paint paint = this.paint;
        paint.setShader((Shader)shader);
        float center = diameter / 2.0F;
        // The CLAMP shader maps squareSource pixel for pixel. A circle of radius diameter/2 at the
        // square's centre leaves the corners of the output transparent.
        canvas.drawCircle(center, center, center, this.paint);
        // The caller's bitmap is consumed: either it or its square copy is recycled before the
        // output is returned.
        squareSource.recycle();
        return output;
    }
}
