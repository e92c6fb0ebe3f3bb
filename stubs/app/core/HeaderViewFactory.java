// Stand-in for the host app's absent class HeaderViewFactory: only the members that the project's files call.
package app.core;

public class HeaderViewFactory {
    public MapReadyListener make() { return null; }
    public HeaderViewFactory(Object... args) { }
}
