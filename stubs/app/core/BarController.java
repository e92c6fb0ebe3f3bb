// Stand-in for the host app's absent class BarController: only the members that the project's files call.
package app.core;

public class BarController {
    public BarController(Object... args) { }
    public void dispatch(Object... args) { }
}
