// Stand-in for the host app's absent class ModuleContext: only the members that the project's files call.
package app.core;

/**
 * Imitates a context holder: the constructors ignore their arguments, every field stays null, and
 * each method returns null without using its inputs.
 */
public class ModuleContext extends app.core.ComponentHolder {
    public Object context;
    public java.lang.Object process(Object p0, Object p1) { return null; }
    public Object model;
    public Object logger;
    public ModuleContext(int a0) { }
    public ModuleContext(Object... args) { }
    public Object previewId;
    public Object previewKey;
    public Object position;
    public Object duration;
    public Object isLoading;
    public Object isError;
    public Object timestamp;
    public Object build() { return null; }
    public ModuleContext() { }
    public Object show(SheetRequest request, Object continuation) { return null; }
    public Object accountSettingsProvider;
    public Object activity;
    public Object activityPresenterProvider;
    public Object args;
    public Object argumentsProvider;
    public Object b;
    public Object buttonFactoryProvider;
    public Object carousel;
    public Object component;
    public Object componentFactory;
    public Object componentGraph;
    public Object components;
    public Object contentRuntime;
    public static Object e;
    public static Object elementProvider;
    public Object enhanceRepositoryProvider;
    public Object eventHandlerProvider;
    public Object extraMap;
    public Object f;
    public Object factory;
    public Object fragment;
    public Object graph;
    public Object iconFactoryProvider;
    public Object internalActivityInjector;
    public Object lifecycle;
    public static Object nearbyState;
    public Object offsetPair;
    public Object owner;
    public Object parent;
    public Object payloadMap;
    public Object pluginProvider;
    public Object presenterProvider;
    public Object repository;
    public Object repositoryProvider;
    public Object resourceBinding;
    public static Object root;
    public Object rootView;
    public Object settingsProvider;
    public Object storeProvider;
    public String contextUri(Object... args) { return null; }
    public app.core.StateBinding stateBinding(Object... args) { return null; }
    public Object firstProvider;
    public Object secondProvider;
}
