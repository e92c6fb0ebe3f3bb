// Stand-in for the host app's absent class MainLayoutController: only the members that the project's files call.
package app.core;

public class MainLayoutController {
    public MainLayoutController(Object... args) { }
}
