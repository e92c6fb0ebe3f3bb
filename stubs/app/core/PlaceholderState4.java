// Stand-in for the host app's absent class PlaceholderState4 (a painter state holding a Painter; the project's PlaceholderState is abstract): only the members that the project's files call.
package app.core;

public class PlaceholderState4 extends app.core.PainterState {
    public PlaceholderState4(app.core.Painter p0) { }
}
