// Stand-in for the host app's absent service locator that BrowseHubsView and PlaybackFlowFactory read as
// ServiceLocator: its component, page loader, navigator and cached providers (their name met the project's
// ServiceLocator, which has none of these; two-types rule): only the members that the project's files call.
package app.core;

public class ServiceLocator12 {
    public Object component;
    public Object clientProvider;
    public Object transformerProvider;
    public Object eventSinkProvider;
    public ElementProvider sourceProvider;
    public PageLoader pageLoader() { return null; }
    public Context4 getNavigator() { return null; }
}
