// Stand-in for the host app's absent class BrowseOption: only the members that the project's files call.
package app.core;

public class BrowseOption {
    public BrowseOption(Object... args) { }
}
