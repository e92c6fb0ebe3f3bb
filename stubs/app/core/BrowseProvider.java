// Stand-in for the host app's absent class BrowseProvider: only the members that the project's files call.
package app.core;

public class BrowseProvider {
    public BrowseProvider(Object... args) { }
    public app.core.BrowseSource create(Object... args) { return null; }
}
