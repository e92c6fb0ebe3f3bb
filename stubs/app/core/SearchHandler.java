// Stand-in for the host app's absent class SearchHandler: only the members that the project's files call.
package app.core;

public class SearchHandler {
    public SearchHandler(Object... args) { }
    public boolean enabled;
    public app.core.HighlightsModel highlights;
    public java.lang.Object source;
}
