// Stand-in for the host app's absent class RowSection: only the members that the project's files call.
package app.core;

public class RowSection {
    public RowSection(Object... args) { }
}
