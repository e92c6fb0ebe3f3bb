// Stand-in for the host app's absent class NavigationConsumer: only the members that the project's files call.
package app.core;

public class NavigationConsumer {
    public NavigationConsumer(Object... args) { }
}
