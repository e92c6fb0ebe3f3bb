// Stand-in for the host app's absent class ContentResolverHolder: only the members that the project's files call.
package app.core;

public class ContentResolverHolder {
    public FlowCollector2 states;
    public app.core.HighlightsModel highlights;
    public static app.core.StateBox mediaProperties;
    public static app.core.ContentSource source;
    public app.core.StateBox stateBox;
    public Object resolver;
}
