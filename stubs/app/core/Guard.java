// Stand-in for the host app's absent class Guard: only the members that the project's files call.
package app.core;

public class Guard {
    public static void notNull(app.core.ContentRepository p0) { }
    public static void notNull(app.core.PlayerControls p0) { }
    public static void notNull(app.core.PlayEventSource p0) { }
    public static void notNull(app.core.CoroutineContextProvider p0) { }
}
