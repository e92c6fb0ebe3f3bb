// Stand-in for the host app's absent class BrowseTreeManager: only the members that the project's files call.
package app.core;

public class BrowseTreeManager {
    public Object subscriptions;
    public Object callers;
    public Object rootLoader;
}
