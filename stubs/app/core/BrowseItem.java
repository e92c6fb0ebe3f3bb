// Stand-in for the host app's absent class BrowseItem: only the members that the project's files call.
package app.core;

public class BrowseItem {
    public BrowseItem(Object... args) { }
}
