// Stand-in for the host app's absent class ComponentArgs: only the members that the project's files call.
package app.core;

public class ComponentArgs extends jw70 {
    public Object account;
    public static Object activity;
    public Object factory;
    public Object host;
    public app.core.ComponentModel model;
    public static Object owner;
    public Object provider;
    public static Object getContentSource(Object... args) { return null; }
    public static Object getEventSource(Object... args) { return null; }
    public static Object getLinkRouter(Object... args) { return null; }
    public static Object getLogger(Object... args) { return null; }
    public static Object getPageIdentifier(Object... args) { return null; }
    public static StateStoreValue getStateStore(Object... args) { return null; }
    public app.core.EventSubject getSubject(Object... args) { return null; }
    public static Object getTransformer(Object... args) { return null; }
    public static Object getViewUri(Object... args) { return null; }
    public static Object provideBinder(Object... args) { return null; }
    public static Object provideListener(Object... args) { return null; }
    public static Object provideModel(Object... args) { return null; }
    public static Object provideSource(Object... args) { return null; }
    public static Object provideTarget(Object... args) { return null; }
    public ComponentArgs(Object... args) { }
    public static class StateStoreValue {
        public app.core.StoredState current(Object... args) { return null; }
        public java.lang.Object getSnapshot(Object... args) { return null; }
    }
    public Object module;
}
