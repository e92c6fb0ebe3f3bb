// Stand-in for the host app's absent class DividerDecoration: only the members that the project's files call.
package app.core;

public class DividerDecoration {
    public DividerDecoration(Object... args) { }
}
