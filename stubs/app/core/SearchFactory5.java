// Stand-in for the host app's absent search factory that SearchFragmentFactory reads from its switching provider's
// container: its providers, config, search component and session scope (its name there met the cycle's SearchFactory,
// which has none of these; two-types rule): only the members that the project's files call.
package app.core;

public class SearchFactory5 {
    public ElementProvider historyProvider;
    public ElementProvider dispatcherProvider;
    public ElementProvider permissionProvider;
    public ElementProvider preferenceProvider;
    public Config config = new Config();
    public Component component = new Component();

    public ListSource sessionScope() { return null; }

    /** The search feature's switches. */
    public static class Config {
        public boolean enabled;
    }

    /** The search component's providers and factories. */
    public static class Component {
        public ElementProvider navigatorProvider;
        public ElementProvider reducerProvider;
        public ElementProvider stateStoreProvider;
        public ElementProvider playbackSettingsProvider;
        public ElementProvider errorViewProvider;
        public ElementProvider sessionProviderSource;
        public ElementProvider repositoryProvider;
        public ElementProvider playbackQueueProvider;
        public ElementProvider displayCutoutProvider;
        public ElementProvider preferencesProvider;
        public ElementProvider buttonModelProvider;
        public Dispatcher createDispatcher() { return null; }
        public Store createStore() { return null; }
    }
}
