// Stand-in for the host app's absent class BrowseFactory: only the members that the project's files call.
package app.core;

public class BrowseFactory {
    public BrowseFactory(Object... args) { }
}
