// Stand-in for the host app's absent class BrowseRequestFactory: only the members that the project's files call.
package app.core;

public class BrowseRequestFactory {
    public BrowseRequestFactory(Object... args) { }
}
