// Stand-in for the host app's absent class Clock2: only the members that the project's files call.
package app.core;

public class Clock2 {
    public static boolean isEnabledFor(Object... args) { return false; }
    public static boolean isNftContext(Object... args) { return false; }
}
