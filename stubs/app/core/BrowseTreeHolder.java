// Stand-in for the host app's absent class BrowseTreeHolder: only the members that the project's files call.
package app.core;

public class BrowseTreeHolder {
    public BrowseTreeHolder(Object... args) { }
}
