// Stand-in for the host app's absent class BrowseHeaderFactory: only the members that the project's files call.
package app.core;

public class BrowseHeaderFactory {
    public BrowseHeaderFactory(Object... args) { }
}
