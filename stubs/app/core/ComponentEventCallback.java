// Stand-in for the host app's absent class ComponentEventCallback: only the members that the project's files call.
package app.core;

public class ComponentEventCallback extends app.core.EventCallback {
    public ComponentEventCallback(Object... args) { }
}
