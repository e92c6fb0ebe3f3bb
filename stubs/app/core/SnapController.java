// Stand-in for the host app's absent class SnapController: only the members that the project's files call.
package app.core;

public class SnapController {
    public SnapController(Object... args) { }
    public void attachTo(Object... args) { }
}
