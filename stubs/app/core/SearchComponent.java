// Stand-in for the host app's absent class SearchComponent: only the members that the project's files call.
package app.core;

public class SearchComponent {
    public SearchComponent(Object... args) { }
    public app.core.ElementProvider flagsProvider;
    public app.core.SearchHubsMapper hubsMapper;
    public java.lang.Object searchViewBinder;
    public app.core.SwitchingProvider switchingProvider;
    public javax.inject.Provider<Object> filterBinderProvider;
    public javax.inject.Provider<Object> resultsErrorHandlerProvider;
    public javax.inject.Provider<Object> resultsImpressionsProvider;
    public javax.inject.Provider<Object> resultsLoggerProvider;
    public javax.inject.Provider<Object> resultsNavigatorProvider;
    public javax.inject.Provider<Object> resultsRendererProvider;
    public app.core.SearchComponent.ActivityModule activityModule;
    public static class ActivityModule {
        public javax.inject.Provider activityProvider;
    }
    public java.lang.Object bodyState;
}
