// Stand-in for the host app's absent class ThreadChecks: only the members that the project's files call.
package app.core;

public class ThreadChecks {
    public ThreadChecks(Object... args) { }
    public static void checkBackgroundThread(Object... args) { }
    public static void checkOnThread(Object... args) { }
}
