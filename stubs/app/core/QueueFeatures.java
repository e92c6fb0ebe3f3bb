// Stand-in for the host app's absent class QueueFeatures: only the members that the project's files call.
package app.core;

public class QueueFeatures {
    public QueueFeatures(Object... args) { }
    public static <T> T queueModule(Object... args) { return null; }
    public static app.core.FeatureModule upNextModule(Object... args) { return null; }
}
