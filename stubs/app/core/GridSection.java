// Stand-in for the host app's absent class GridSection: only the members that the project's files call.
package app.core;

public class GridSection {
    public GridSection(Object... args) { }
    public Object content;
}
