// Stand-in for the host app's absent class HubNavigationHandler: only the members that the project's files call.
package app.core;

public class HubNavigationHandler {
    public HubNavigationHandler(Object... args) { }
}
