// Stand-in for the host app's absent class SearchDependencies: only the members that the project's files call.
package app.core;

public class SearchDependencies {
    public SearchDependencies(Object... args) { }
    public app.core.SearchDependencies.Actions actions;
    public app.core.DependencyNode node;
    public app.core.SearchDependencies.TrackLookup trackLookup;
    public static class Actions {
        public app.core.Dispatcher2 dispatcher;
        public app.core.PlayQueueViewModel screen;
    }
    public static class TrackLookup {
        public app.core.TrackLookup getValue(Object... args) { return null; }
    }
    public app.core.SwitchingHandler switchingHandler;
    public ContextMatcher contextMatcher;
    public static class ContextMatcher {
        public boolean matches(String uri) { return false; }
    }
    public javax.inject.Provider offlineSetting;
}
