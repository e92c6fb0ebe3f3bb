// Stand-in for the host app's absent class ComponentsFactory: only the members that the project's files call.
package app.core;

public class ComponentsFactory {
    public ComponentsFactory(Object... args) { }
}
