// Stand-in for the host app's absent class NavigationEventFactory: only the members that the project's files call.
package app.core;

public class NavigationEventFactory {
    public NavigationEventFactory(Object... args) { }
    public app.core.Root baseDefinition;
}
