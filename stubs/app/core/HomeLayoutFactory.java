// Stand-in for the host app's absent class HomeLayoutFactory: only the members that the project's files call.
package app.core;

public class HomeLayoutFactory {
    public HomeLayoutFactory(Object... args) { }
    public java.lang.Object defaultRequestTypeProvider;
    public java.lang.Object homeLayoutProvider;
    public java.lang.Object homeLayoutSettingsProvider;
    public java.lang.Object mediaControllerProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object pageLoggerProvider;
    public java.lang.Object pageRegistryProvider;
    public java.lang.Object playlistRepositoryProvider;
    public java.lang.Object retrofitMakerProvider;
}
