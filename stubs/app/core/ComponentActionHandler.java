// Stand-in for the host app's absent class ComponentActionHandler: only the members that the project's files call.
package app.core;

public class ComponentActionHandler {
    public ComponentActionHandler(Object... args) { }
}
