// Stand-in for the host app's absent class SettingsComponent: only the members that the project's files call.
package app.core;

public class SettingsComponent {
    public SettingsComponent(Object... args) { }
    public app.core.FeatureGraph graph;
    public java.lang.Object settings(Object... args) { return null; }
    public javax.inject.Provider<Object> configProvider;
    public javax.inject.Provider<Object> connectivityProvider;
    public javax.inject.Provider<Object> consentStoreProvider;
    public javax.inject.Provider<Object> loggerProvider;
    public javax.inject.Provider<Object> navigatorProvider;
    public javax.inject.Provider<Object> repositoryProvider;
    public javax.inject.Provider<Object> resourcesProvider;
    public javax.inject.Provider<Object> storeProvider;
}
