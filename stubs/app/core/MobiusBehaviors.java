// Stand-in for the host app's absent class MobiusBehaviors: only the members that the project's files call.
package app.core;

public class MobiusBehaviors {
    public MobiusBehaviors(Object... args) { }
    public static app.core.FeatureBehavior createRx(Object... args) { return null; }
    public static <T> T create(Object... args) { return null; }
    public static <T> T createFromSource(Object... args) { return null; }
    public static app.core.FeatureBehavior createCoroutine(Object... args) { return null; }
}
