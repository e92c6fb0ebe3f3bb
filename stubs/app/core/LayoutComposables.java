// Stand-in for the host app's absent class LayoutComposables: only the members that the project's files call.
package app.core;

public class LayoutComposables {
    public static void content(app.core.ComposableLambda2 p0, app.core.Function22 p1, app.core.Function22 p2, float p3, app.core.v6b p4, int p5, int p6) { }
}
