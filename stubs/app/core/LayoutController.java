// Stand-in for the host app's absent class LayoutController: only the members that the project's files call.
package app.core;

public class LayoutController {
    public LayoutController(Object... args) { }
}
