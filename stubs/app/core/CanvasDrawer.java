// Stand-in for the host app's absent interface CanvasDrawer: only the members that the project's files call.
package app.core;

public interface CanvasDrawer extends DrawingCanvas {
    void clipPath(vr30 p0, int p1);
    void clipRect(float p0, float p1, float p2, float p3, int p4);
    void concatMatrix(float[] p0);
    void disableAntiAlias();
    void drawArc(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6);
    void drawCircle(float p0, long p1, PaintHolder p2);
    void drawImage(zc2 p0, long p1, PaintHolder p2);
    void drawImageRect(zc2 p0, long p1, long p2, long p3, long p4, PaintHolder p5);
    void drawLine(long p0, long p1, PaintHolder p2);
    void drawPath(vr30 p0, PaintHolder p1);
    void drawRect(FloatRect p0, PaintHolder p1);
    void drawRectangle(float p0, float p1, float p2, float p3, PaintHolder p4);
    void drawRoundRect(float p0, float p1, float p2, float p3, float p4, float p5, PaintHolder p6);
    void enableAntiAlias();
    void restore();
    void rotate(float p0);
    void save();
    void saveLayer(FloatRect p0, PaintHolder p1);
    void scale(float p0, float p1);
    void translate(float p0, float p1);
    void clipRectBounds(FloatRect p0, int p1);
    default Object getSize() { return null; }
    public static final DrawContextHolder context = null;
    static void draw(int a0, Object a1, Object a2, Object a3) {  }
}
