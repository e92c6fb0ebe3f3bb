// Stand-in for the host app's absent class HubNavigator: only the members that the project's files call.
package app.core;

public class HubNavigator {
    public HubNavigator(Object... args) { }
}
