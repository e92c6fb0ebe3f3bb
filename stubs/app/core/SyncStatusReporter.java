// Stand-in for the host app's absent class SyncStatusReporter: only the members that the project's files call.
package app.core;

public class SyncStatusReporter {
    public SyncStatusReporter(Object... args) { }
    public static void report(Object... args) { }
}
