// Stand-in for the host app's absent class Parent: only the members that the project's files call.
package app.core;

public class Parent extends ParentReference {
    public Object top;

    public Object bottom;

    public Anchor anchor;
    public javax.inject.Provider offlineClientProvider;
    public javax.inject.Provider modeObserverProvider;
    public void removeChild(ChildNode a0) { }
    public app.core.AppComponent5 parent;
    public javax.inject.Provider presenterDataSourceProvider;
    public javax.inject.Provider sessionRegistryProvider;
    public javax.inject.Provider itemActionFactory;
    public app.core.InstanceProvider navigationRouter;
    public javax.inject.Provider usageReporter;
    public javax.inject.Provider volumeController;
    public app.core.ElementProvider sessionHolderProvider;
    public javax.inject.Provider connectionFactoryProvider;
    public javax.inject.Provider searchClientProvider;
    public javax.inject.Provider playbackQueueProvider;
    public javax.inject.Provider activityHelperProvider;
    public app.core.ProviderFactory17 featureFlagsProvider;
    public javax.inject.Provider offlineMarkerProvider;
    public app.core.Parent.SettingsComponent settingsComponent(Object... args) { return null; }
    public static class SettingsComponent {
        public java.lang.Object settings(Object... args) { return null; }
    }
    public app.core.ElementProvider contentAccessProvider;
    public ComponentMapHolder componentMapProvider;
    public ComponentGraph graph;
}
