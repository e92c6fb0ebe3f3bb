// Stand-in for the host app's absent class TextTransform: only the members that the project's files call.
package app.core;

public interface TextTransform {
    default void visit(app.core.Segment p0, int p1) { }
    default java.lang.Object append(app.core.ComponentHost p0, app.core.ControllerInfo p1, int p2) { return null; }
    default app.core.Item3 transform(app.core.Item3 p0) { return null; }
}
