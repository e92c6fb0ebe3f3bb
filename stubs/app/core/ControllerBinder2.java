// Stand-in for the host app's absent class ControllerBinder2: only the members that the project's files call.
package app.core;

public class ControllerBinder2 implements ControllerBinder {
    public ControllerBinder2(Object... args) { }
}
