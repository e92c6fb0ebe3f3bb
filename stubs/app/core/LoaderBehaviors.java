// Stand-in for the host app's absent class LoaderBehaviors: only the members that the project's files call.
package app.core;

public class LoaderBehaviors {
    public LoaderBehaviors(Object... args) { }
    public static app.core.FeatureBehavior create(Object... args) { return null; }
}
