// Stand-in for the host app's absent interface ErrorReporter: only the members that the project's files call.
package app.core;

public interface ErrorReporter {
    static void report(String p0, RuntimeException p1) { }
    static Object reportError(Object... args) { return null; }
    static Object reportUnexpected(Object... args) { return null; }
    static void report(Object... args) { }
    default void report(Throwable p0) { }
    default Object reportError(Throwable p0) { return null; }
}
