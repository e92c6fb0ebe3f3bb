// Stand-in for the host app's absent class BrowserStateHolder: only the members that the project's files call.
package app.core;

public class BrowserStateHolder {
    public app.core.ContentBrowserHandler2 state;
}
