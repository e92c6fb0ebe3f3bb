// Stand-in for the host app's absent class ComponentStateInitializer: only the members that the project's files call.
package app.core;

public class ComponentStateInitializer {
    public ComponentStateInitializer(Object... args) { }
}
