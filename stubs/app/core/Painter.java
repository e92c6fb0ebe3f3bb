// Stand-in for the host app's absent class Painter: only the members that the project's files call.
package app.core;

public class Painter {
    public long getIntrinsicSize() { return 0; }
    public boolean setAlpha(float p0) { return false; }
    public boolean setColorFilter(app.core.ColorFilter2 p0) { return false; }
    public void draw(app.core.DrawScope p0) { }
    public void drawWithParams(app.core.DrawScope p0, long p1, Object p2, app.core.ColorFilter2 p3) { }
}
