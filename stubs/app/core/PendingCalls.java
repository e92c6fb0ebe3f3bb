// Stand-in for the host app's absent class PendingCalls: only the members that the project's files call.
package app.core;

public class PendingCalls {
    public PendingCalls(Object... args) { }
    public static void submit(Object... args) { }
}
