// Stand-in for the host app's absent class ProgressTracker: only the members that the project's files call.
package app.core;

public class ProgressTracker {
    public static Object computeOffset(ProgressTracker a0, Object a1) { return null; }
}
