// Stand-in for the host app's absent class ActivityDependencies: only the members that the project's files call.
package app.core;

public class ActivityDependencies extends app.core.ActivityEnvironment {
    public ActivityDependencies(Object... args) { }
    public app.core.ContextMenuFactory contextMenuFactory(Object... args) { return null; }
    public app.core.FeatureConfig featureConfig(Object... args) { return null; }
    public app.core.Navigator2 navigator(Object... args) { return null; }
    public app.core.TrackMenuDelegate trackMenuDelegate(Object... args) { return null; }
    public app.core.UiServiceFactory uiServiceFactory(Object... args) { return null; }
}
