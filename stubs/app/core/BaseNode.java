// Stand-in for the host app's absent class BaseNode: only the members that the project's files call.
package app.core;

public class BaseNode {
    public BaseNode(Object... args) { }
    public java.lang.Object dim(app.core.Continuation2 p0) { return null; }
    public int maxIntrinsicHeight(app.core.ScopeType p0, app.core.Measurable p1, int p2) { return 0; }
    public int maxIntrinsicWidth(app.core.ScopeType p0, app.core.Measurable p1, int p2) { return 0; }
    public app.core.LayoutResult measure(app.core.MeasureScope p0, app.core.Measurable p1, long p2) { return null; }
    public int minIntrinsicHeight(app.core.ScopeType p0, app.core.Measurable p1, int p2) { return 0; }
    public int minIntrinsicWidth(app.core.ScopeType p0, app.core.Measurable p1, int p2) { return 0; }
    public void setContent(app.core.ForwardedAction p0) { }
    public java.lang.Object undim(app.core.Continuation2 p0) { return null; }
    public app.core.LayoutResult measure(app.core.MeasureScope p0, app.core.Measurable3 p1, long p2) { return null; }
}
