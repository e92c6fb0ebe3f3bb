// Stand-in for the host app's absent class RetentionTracker: only the members that the project's files call.
package app.core;

public class RetentionTracker {
    public RetentionTracker(Object... args) { }
    public static java.lang.Object Companion;
}
