// Stand-in for the host app's absent class ComponentEventHandler: only the members that the project's files call.
package app.core;

public class ComponentEventHandler {
    public ComponentEventHandler(Object... args) { }
}
