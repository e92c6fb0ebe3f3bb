// Stand-in for the host app's absent class StatusBars: only the members that the project's files call.
package app.core;

public class StatusBars {
    public StatusBars(Object... args) { }
    public static <T> T height(Object... args) { return null; }
    public static boolean isTranslucent(Object... args) { return false; }
}
