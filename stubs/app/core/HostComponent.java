// Stand-in for the host app's absent class HostComponent: only the members that the project's files call.
package app.core;

public class HostComponent {
    public Object graph;
    public javax.inject.Provider itemStoreProvider;
    public Object config;
    public static Object parent;
    public Object profileSessionProvider;
    public Object activityContext(Object... args) { return null; }
    public Object auth(Object... args) { return null; }
    public Object buttonModel(Object... args) { return null; }
    public Object churnPolicy(Object... args) { return null; }
    public Object churnStore(Object... args) { return null; }
    public Object clock(Object... args) { return null; }
    public Object componentScope(Object... args) { return null; }
    public Object computeDispatcher(Object... args) { return null; }
    public Object connectionInfo(Object... args) { return null; }
    public Object context(Object... args) { return null; }
    public Object deviceInfo(Object... args) { return null; }
    public Object dispatcher(Object... args) { return null; }
    public Object downloader(Object... args) { return null; }
    public Object featureConfig(Object... args) { return null; }
    public Object flow(Object... args) { return null; }
    public Object gateway(Object... args) { return null; }
    public static Object imageLoader(Object... args) { return null; }
    public Object ioDispatcher(Object... args) { return null; }
    public Object localFiles(Object... args) { return null; }
    public Object localStore(Object... args) { return null; }
    public Object mainScheduler(Object... args) { return null; }
    public Object mapFactory(Object... args) { return null; }
    public Object menuPresenter(Object... args) { return null; }
    public static Object navigator(Object... args) { return null; }
    public Object pageDependencies(Object... args) { return null; }
    public Object playbackController2(Object... args) { return null; }
    public Object playbackLauncher(Object... args) { return null; }
    public Object playbackSettings(Object... args) { return null; }
    public Object playerSettings(Object... args) { return null; }
    public Object playerStateFlowable(Object... args) { return null; }
    public Object propertyParser(Object... args) { return null; }
    public static Object resolver(Object... args) { return null; }
    public Object routeProvider(Object... args) { return null; }
    public static Object searchClient(Object... args) { return null; }
    public Object selection(Object... args) { return null; }
    public Object settings2(Object... args) { return null; }
    public Object shareHost(Object... args) { return null; }
    public Object stateCache(Object... args) { return null; }
    public Object subscriptionHolder(Object... args) { return null; }
    public Object trackMenuDelegate(Object... args) { return null; }
    public Object trackProvider(Object... args) { return null; }
    public Object trackQueue(Object... args) { return null; }
    public Object trackRange(Object... args) { return null; }
    public Object window(Object... args) { return null; }
}
