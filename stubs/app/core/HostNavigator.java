// Stand-in for the host app's absent class HostNavigator: only the members that the project's files call.
package app.core;

public class HostNavigator {
    public HostNavigator(Object... args) { }
}
