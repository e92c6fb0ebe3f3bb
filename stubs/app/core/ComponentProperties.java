// Stand-in for the host app's absent class ComponentProperties: only the members that the project's files call.
package app.core;

public class ComponentProperties {
    public ComponentProperties(Object... args) { }
}
