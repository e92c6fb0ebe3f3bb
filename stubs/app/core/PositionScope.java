// Stand-in for the host app's absent class PositionScope: only the members that the project's files call.
package app.core;

public class PositionScope {
    public PositionScope(Object... args) { }
    public static void place(Object... args) { }
}
