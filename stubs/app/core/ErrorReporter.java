// Stand-in for the host app's absent interface ErrorReporter: only the members that the project's files call.
package app.core;

public interface ErrorReporter {
    static void report(String p0, RuntimeException p1) { }

}
