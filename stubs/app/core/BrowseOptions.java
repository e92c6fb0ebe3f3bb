// Stand-in for the host app's absent class BrowseOptions: only the members that the project's files call.
package app.core;

public class BrowseOptions extends app.core.BrowseSessionInfo {
    public BrowseOptions(Object... args) { }
}
