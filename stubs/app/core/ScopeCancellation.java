// Stand-in for the host app's absent class ScopeCancellation: only the members that the project's files call.
package app.core;

public class ScopeCancellation {
    public ScopeCancellation(Object... args) { }
    public static void cancel(Object... args) { }
}
