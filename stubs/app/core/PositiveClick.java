// Stand-in for the host app's absent class PositiveClick: only the members that the project's files call.
package app.core;

public class PositiveClick {
    public PositiveClick(Object... args) { }
}
