// Stand-in for the host app's absent class DrawablePainter: only the members that the project's files call.
package app.core;

public class DrawablePainter extends app.core.Painter {
    public DrawablePainter() { }
    public DrawablePainter(android.graphics.drawable.Drawable p0) { }
}
