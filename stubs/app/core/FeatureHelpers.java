// Stand-in for the host app's absent class FeatureHelpers: only the members that the project's files call.
package app.core;

public class FeatureHelpers {
    public FeatureHelpers(Object... args) { }
    public static void undoDislike(Object... args) { }
    public static app.core.LoopBehavior createBehavior(Object... args) { return null; }
    public static Object behaviorMapper;
    public static Object uiMapper;
    public static Object uiExtras;
}
