// Stand-in for the host app's absent class NoOpTracker: only the members that the project's files call.
package app.core;

public class NoOpTracker {
    public NoOpTracker(Object... args) { }
    public static java.lang.Object INSTANCE;
}
