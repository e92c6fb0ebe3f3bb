// Stand-in for the host app's absent class ControllerStub: only the members that the project's files call.
package app.core;

public class ControllerStub {
    public ControllerStub(Object... args) { }
    public void onCommand(Object... args) { }
}
