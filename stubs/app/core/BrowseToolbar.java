// Stand-in for the host app's absent class BrowseToolbar: only the members that the project's files call.
package app.core;

public class BrowseToolbar {
    public BrowseToolbar(Object... args) { }
}
