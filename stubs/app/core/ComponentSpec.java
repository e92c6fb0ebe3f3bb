// Stand-in for the host app's absent class ComponentSpec: only the members that the project's files call.
package app.core;

public class ComponentSpec {
    public ComponentSpec(Object... args) { }
}
