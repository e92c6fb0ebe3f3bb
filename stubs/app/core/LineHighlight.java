// Stand-in for the host app's absent class LineHighlight: only the members that the project's files call.
package app.core;

public class LineHighlight {
    public LineHighlight(Object... args) { }
}
