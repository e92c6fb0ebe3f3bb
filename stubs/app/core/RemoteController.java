// Stand-in for the host app's absent class RemoteController: only the members that the project's files call.
package app.core;

public class RemoteController {
    public RemoteController(app.core.ComponentFactory6 a0, int a1) { }
    public RemoteController() { }
}
