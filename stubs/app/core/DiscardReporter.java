// Stand-in for the host app's absent class DiscardReporter: only the members that the project's files call.
package app.core;

public class DiscardReporter {
    public DiscardReporter(Object... args) { }
    public void report(Object... args) { }
    public static void report(Object token, Object reporter, Object reason) { }
}
