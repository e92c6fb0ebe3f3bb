// Stand-in for the host app's absent class BrowseComponentFactory: only the members that the project's files call.
package app.core;

public class BrowseComponentFactory {
    public BrowseComponentFactory(Object... args) { }
}
