// Stand-in for the host app's absent class ComponentFactory25: only the members that the project's files call.
package app.core;

public interface ComponentFactory25 {
    default app.core.Component create() { return null; }
}
