// Stand-in for the host app's absent class ControllerComponent: only the members that the project's files call.
package app.core;

public class ControllerComponent {
    public ControllerComponent(Object... args) { }
    public Object sessionComponent;
    public Object appComponent;
}
