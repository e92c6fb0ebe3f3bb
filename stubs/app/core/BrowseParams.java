// Stand-in for the host app's absent class BrowseParams: only the members that the project's files call.
package app.core;

public class BrowseParams {
    public BrowseParams(Object... args) { }
}
