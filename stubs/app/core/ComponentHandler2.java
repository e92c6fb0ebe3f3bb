// Stand-in for the host app's absent class ComponentHandler2: only the members that the project's files call.
package app.core;

public class ComponentHandler2 implements ComponentHandler {
    public ComponentHandler2(Object... args) { }
}
