// Stand-in for the host app's absent class LayoutCalculator: only the members that the project's files call.
package app.core;

public class LayoutCalculator {
    public LayoutCalculator(Object... args) { }
}
