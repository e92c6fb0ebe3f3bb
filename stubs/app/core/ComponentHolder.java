// Stand-in for the host app's absent class ComponentHolder: only the members that the project's files call.
package app.core;

public class ComponentHolder {
    public void injectMembers(Object p0) {  }
    public EventSource source;
    public Object adapterProvider;
    public Object anchorView;
    public Object attachment;
    public Object component;
    public Object factory;
    public Object first;
    public Object graph;
    public Object listBinding;
    public Object listener;
    public Object loggerProvider;
    public Object messageInput;
    public Object module;
    public Object presenterProvider;
    public Object primaryViews;
    public Object provider;
    public Object resource;
    public Object savedState;
    public Object scrollController;
    public Object second;
    public Object secondaryViews;
    public static Object store;
    public Object third;
    public static Object viewFactory;
    public static Object component(Object... args) { return null; }
    public ComponentHolder(Object... args) { }
}
