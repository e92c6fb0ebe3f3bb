// Stand-in for the host app's absent class DispatchComponent: only the members that the project's files call.
package app.core;

public class DispatchComponent {
    public DispatchComponent(Object... args) { }
}
