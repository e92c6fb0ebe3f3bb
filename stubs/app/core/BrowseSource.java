// Stand-in for the host app's absent class BrowseSource: only the members that the project's files call.
package app.core;

public class BrowseSource implements app.core.ConnectionState {
    public BrowseSource(Object... args) { }
}
