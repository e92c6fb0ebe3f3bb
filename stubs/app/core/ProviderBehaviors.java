// Stand-in for the host app's absent class ProviderBehaviors: only the members that the project's files call.
package app.core;

public class ProviderBehaviors {
    public ProviderBehaviors(Object... args) { }
    public static app.core.FeatureBehavior create(Object... args) { return null; }
    public static app.core.FeatureBehavior createWithUpdate(Object... args) { return null; }
}
