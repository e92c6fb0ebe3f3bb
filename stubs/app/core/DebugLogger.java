// Stand-in for the host app's absent class DebugLogger: only the members that the project's files call.
package app.core;

public class DebugLogger {
    public static Object get() { return null; }
}
