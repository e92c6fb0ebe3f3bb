// Stand-in for the host app's absent class ProgressTracker: only the members that the project's files call.
package app.core;

public class ProgressTracker extends app.core.FeatureSource {
    public ProgressTracker(Object... args) { }
    public static Object computeOffset(ProgressTracker a0, Object a1) { return null; }
    public long accumulated;
    public Object clock;
    public java.util.ArrayList factories;
    public Object last;
    public java.util.Map listenersByTask;
    public Object pausedAt;
    public java.util.Map.Entry findEntry(Object... args) { return null; }
    public long now(Object... args) { return 0; }
    public static Object update(Object... args) { return null; }
}
