// Stand-in for the host app's absent class NoOpCallbacks: only the members that the project's files call.
package app.core;

public class NoOpCallbacks {
    public static app.core.UnaryCallback IGNORE;
}
