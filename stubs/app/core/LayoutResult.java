// Stand-in for the host app's absent class LayoutResult: only the members that the project's files call.
package app.core;

public class LayoutResult {
    public Object multiLayout;
    public Object relativePosition(Object... args) { return null; }
}
