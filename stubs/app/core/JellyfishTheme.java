// Stand-in for the host app's absent class JellyfishTheme: only the members that the project's files call.
package app.core;

public class JellyfishTheme {
    public static app.core.JellyfishTheme LOCAL_COLORS;
}
