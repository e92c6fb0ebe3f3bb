// Stand-in for the host app's absent class LinkBrowserBridge: only the members that the project's files call.
package app.core;

public class LinkBrowserBridge {
    public LinkBrowserBridge(Object... args) { }
}
