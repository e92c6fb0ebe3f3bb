// Stand-in for the host app's absent class BrowseViewFactory: only the members that the project's files call.
package app.core;

public class BrowseViewFactory {
    public BrowseViewFactory(Object... args) { }
}
