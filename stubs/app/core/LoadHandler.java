// Stand-in for the host app's absent class LoadHandler: only the members that the project's files call.
package app.core;

public class LoadHandler {
    public LoadHandler(Object... args) { }
    public app.core.HighlightsModel highlights;
    public void reportLoaded(Object... args) { }
    public void reportLoadFailed(Object... args) { }
}
