// Stand-in for the host app's absent class ProgressTracking: only the members that the project's files call.
package app.core;

public class ProgressTracking {
    public ProgressTracking(Object... args) { }
    public static java.lang.Object withProgress(Object... args) { return null; }
}
