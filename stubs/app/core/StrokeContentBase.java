// Stand-in for the host app's absent class StrokeContentBase: only the members that the project's files call.
package app.core;

public class StrokeContentBase {
    public void draw(android.graphics.Canvas p0, android.graphics.Matrix p1, int p2) { }

    public void addValueCallback(Object p0, app.core.UiEventLogger p1) { }

    public String getName() { return null; }

    public void getBounds(android.graphics.RectF p0, android.graphics.Matrix p1, boolean p2) { }

    public StrokeContentBase() {
    }
    public StrokeContentBase(app.core.AnimationHost p0, app.core.DrawingLayer p1, android.graphics.Paint.Cap p2, android.graphics.Paint.Join p3, Object p4, Object p5, Object p6, java.util.ArrayList p7, Object p8) { }

    public android.graphics.Paint paint;

    public app.core.DrawingLayer layer;

}
