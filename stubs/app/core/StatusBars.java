// Stand-in for the host app's absent class StatusBars: only the members that the project's files call.
package app.core;

public class StatusBars {
    public StatusBars(Object... args) { }
    public static int height(Object... args) { return 0; }
    public static boolean isTranslucent(Object... args) { return false; }
}
