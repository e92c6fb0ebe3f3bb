// Stand-in for the host app's absent class DisplayOptionCompact: only the members that the project's files call.
package app.core;

public class DisplayOptionCompact {
    public DisplayOptionCompact(Object... args) { }
    public static app.core.DisplayOption INSTANCE;
}
