// Stand-in for the host app's absent class TrimPathEffect: only the members that the project's files call.
package app.core;

public class TrimPathEffect extends app.core.DrawContent {
    public TrimPathEffect(app.core.LayerBase p0, java.lang.Object p1) {}
}
