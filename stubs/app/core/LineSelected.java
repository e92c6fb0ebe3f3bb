// Stand-in for the host app's absent class LineSelected: only the members that the project's files call.
package app.core;

public class LineSelected {
    public LineSelected(Object... args) { }
}
