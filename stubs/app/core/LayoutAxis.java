// Stand-in for the host app's absent class LayoutAxis: only the members that the project's files call.
package app.core;

public class LayoutAxis {
    public LayoutAxis(Object... args) { }
}
