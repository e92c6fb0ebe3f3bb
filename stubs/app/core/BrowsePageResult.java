// Stand-in for the host app's absent class BrowsePageResult: only the members that the project's files call.
package app.core;

public class BrowsePageResult {
    public BrowsePageResult(Object... args) { }
}
