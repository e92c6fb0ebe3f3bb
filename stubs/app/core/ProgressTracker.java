// Stand-in for the host app's absent class ProgressTracker: only the members that the project's files call.
package app.core;

public class ProgressTracker {
    public static Object computeOffset(ProgressTracker a0, Object a1) { return null; }
    public Object accumulated;
    public Object clock;
    public Object factories;
    public Object last;
    public Object listenersByTask;
    public Object pausedAt;
    public Object findEntry(Object... args) { return null; }
    public Object now(Object... args) { return null; }
    public static Object update(Object... args) { return null; }
}
