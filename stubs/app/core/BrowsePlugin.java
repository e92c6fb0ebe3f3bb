// Stand-in for the host app's absent class BrowsePlugin: only the members that the project's files call.
package app.core;

public class BrowsePlugin implements BrowserService {
    public BrowsePlugin(Object... args) { }
}
