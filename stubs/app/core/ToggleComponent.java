// Stand-in for the host app's absent class ToggleComponent: only the members that the project's files call.
package app.core;

public class ToggleComponent {
    public ToggleComponent(Object... args) { }
}
