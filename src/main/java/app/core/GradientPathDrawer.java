/*
 * Draw callback that fills a shape with a vertical color gradient and then strokes its outline.
 * invoke clips the canvas to the outline path and paints the fill path with a LinearGradient built
 * from the color strings. It then restores the canvas and draws the outline with the stored stroke
 * width and fill.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;

public final class GradientPathDrawer extends LambdaBase implements UnaryFunction {

    public final Shape outlinePath;
    public final ClipBounds outlineFill;
    public final float strokeWidth;
    public final Shape fillPath;
    public final Paint paint;
    public final List colors;

    public GradientPathDrawer(PathShape outlinePath, ClipBoundsImpl outlineFill, float strokeWidth, PathShape fillPath, Paint paint, List colors) {
        super(1);
        this.outlinePath = outlinePath;
        this.outlineFill = outlineFill;
        this.strokeWidth = strokeWidth;
        this.fillPath = fillPath;
        this.paint = paint;
        this.colors = colors;
    }

    /**
     * Both outlinePath and fillPath must be PathShape instances, or UnsupportedOperationException
     * is thrown.
     */
    public final Object invoke(Object obj) {
        Shader shader;
        DrawingScope drawScope = (DrawingScope) obj;
        drawScope.begin();
        CanvasContext drawContext = drawScope.context;
        DrawingCanvas drawingCanvas = drawContext.canvasProvider.getCanvas();
        Canvas defaultCanvas = AndroidGraphics.canvas;
        Canvas canvas = ((AndroidCanvasDrawer) drawingCanvas).canvas;
        canvas.save();
        Shape shape = this.outlinePath;
        if (shape instanceof PathShape) {
            canvas.clipPath(((PathShape) shape).path);
            Shape shape2 = this.fillPath;
            if (shape2 instanceof PathShape) {
                Path path = ((PathShape) shape2).path;
                float height = FloatUtils.toFloat(drawContext.getSize());
                List<String> list = this.colors;
                ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(list, 10));
                // Color.parseColor throws IllegalArgumentException for a color string it does not
                // recognise.
                for (String color : list) {
                    arrayList.add(Integer.valueOf(Color.parseColor(color)));
                }
                // The gradient runs top to bottom, from y 0 to the value derived from the draw
                // size. Because positions are null the colors are spaced evenly, and CLAMP repeats
                // the end colors beyond that range. LinearGradient needs at least two colors.
                // Example: red then blue with that value at 100 gives red at the top and blue from
                // y 100 down.
                shader = new LinearGradient(0.0f, 0.0f, 0.0f, height, ListOpsKt.toIntArray(arrayList), (float[]) null, Shader.TileMode.CLAMP);
                this.paint.setShader(shader);
                canvas.drawPath(path, this.paint);
                // Restoring before the stroke keeps the outline from being clipped to the path.
                canvas.restore();
                DrawUtils.drawPath(drawScope, this.outlinePath, this.outlineFill, 0.0f, new StrokeOptions(this.strokeWidth, 0.0f, 1, 1, null, 18), 52);
                return Unit2.INSTANCE;
            }
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
    }
}
