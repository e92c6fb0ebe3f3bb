// Stand-in for the host app's absent class LayoutResult: only the members that the project's files call.
package app.core;

public class LayoutResult {
    public app.core.MultiLineLayout multiLayout;
    public long relativePosition(Object... args) { return 0; }
}
