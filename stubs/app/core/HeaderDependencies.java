// Stand-in for the host app's absent class HeaderDependencies: only the members that the project's files call.
package app.core;

public class HeaderDependencies {
    public Object flowFactory;
    public android.content.Context context;
    public Object dialog;
    public app.core.HeaderDependencies.GraphPart graph;
    public Object header;
    public app.core.MessageImageLoaderFactory imageLoaderFactory;
    public Object impressionLogger;
    public Object interactionLogger;
    public Object listState;
    public Object navigation;
    public Object pageRegistry;
    public Object pageRouter;
    public Object scheduler;
    public Object session;
    public Object viewRepository;
    public HeaderDependencies(Object... args) { }
    public static class GraphPart {
        public app.core.ComponentBundle2 component;
    }
}
