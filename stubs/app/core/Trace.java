// Stand-in for the host app's absent class Trace: only the members that the project's files call.
package app.core;

public class Trace {
    public Trace(Object... args) { }
    public static void log(Object... args) { }
    public static void logFailure(Object... args) { }
}
