// Stand-in for the host app's absent class BrowseViews: only the members that the project's files call.
package app.core;

public class BrowseViews {
    public BrowseViews(Object... args) { }
}
