// Stand-in for the host app's absent class EmptyDefaults: only the members that the project's files call.
package app.core;

public class EmptyDefaults {
    public EmptyDefaults(Object... args) { }
    public static app.core.Empty2 EMPTY;
}
