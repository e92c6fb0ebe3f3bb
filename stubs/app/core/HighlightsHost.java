// Stand-in for the host app's absent class HighlightsHost: only the members that the project's files call.
package app.core;

public class HighlightsHost {
    public HighlightsHost(Object... args) { }
    public java.lang.Object currentItem;
    public app.core.ServiceProvider6 services;
}
