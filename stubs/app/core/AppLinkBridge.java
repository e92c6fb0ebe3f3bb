// Stand-in for the host app's absent class AppLinkBridge: only the members that the project's files call.
package app.core;

public class AppLinkBridge {
    public AppLinkBridge(Object... args) { }
}
