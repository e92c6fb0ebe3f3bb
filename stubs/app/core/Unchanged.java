// Stand-in for the host app's absent class Unchanged: only the members that the project's files call.
package app.core;

public class Unchanged {
    public Unchanged(Object... args) { }
    public static app.core.PositionChange INSTANCE;
}
