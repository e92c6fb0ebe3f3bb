// Stand-in for the host app's absent class HomeComponent: only the members that the project's files call.
package app.core;

public class HomeComponent {
    public HomeComponent(Object... args) { }
    public java.lang.Object dependencies;
    public javax.inject.Provider<Object> contextProvider;
    public javax.inject.Provider<Object> controllerFlagProvider;
    public javax.inject.Provider<Object> featureConfigProvider;
    public javax.inject.Provider<Object> feedFlagProvider;
    public javax.inject.Provider<Object> layoutSettingsProvider;
    public javax.inject.Provider<Object> pageDependenciesProvider;
    public javax.inject.Provider<Object> podcastDataSourceProvider;
    public javax.inject.Provider<Object> resultSchedulerProvider;
    public javax.inject.Provider<Object> workSchedulerProvider;
}
