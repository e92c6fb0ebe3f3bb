// Stand-in for the host app's absent class FadePainter: only the members that the project's files call.
package app.core;

public class FadePainter extends app.core.Painter {
    public FadePainter() { }
    public FadePainter(app.core.Painter p0, app.core.Painter p1, app.core.Sampling p2, int p3, boolean p4, boolean p5) { }
}
