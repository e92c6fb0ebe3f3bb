// Stand-in for the host app's absent class PaintBrush: only the members that the project's files call.
package app.core;

public class PaintBrush {
    public void applyTo(float p0, long p1, app.core.PaintWrapper p2) { }
    public PaintBrush() { }
}
