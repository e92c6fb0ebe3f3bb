// Stand-in for the host app's absent class ControllerTask: only the members that the project's files call.
package app.core;

public class ControllerTask {
    public void run(ControllerInfo a0) { }
}
