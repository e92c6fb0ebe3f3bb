// Stand-in for the host app's absent class BootstrapErrorReporter: only the members that the project's files call.
package app.core;

public class BootstrapErrorReporter {
    public BootstrapErrorReporter(Object... args) { }
    public static void report(Object... args) { }
}
