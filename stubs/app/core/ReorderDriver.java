// Stand-in for the host app's absent class ReorderDriver: only the members that the project's files call.
package app.core;

public class ReorderDriver {
    public ReorderDriver(Object... args) { }
}
