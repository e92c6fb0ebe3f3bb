// Stand-in for the host app's absent class HeaderController: only the members that the project's files call.
package app.core;

public class HeaderController {
    public HeaderController(Object... args) { }
    public void start(Object... args) { }
    public Object toolbarViews;
    public app.core.NodeLink titleViews;
    public Object contentProvider;
    public Object translationFactor;
}
