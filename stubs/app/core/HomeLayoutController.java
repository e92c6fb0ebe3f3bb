// Stand-in for the host app's absent class HomeLayoutController: only the members that the project's files call.
package app.core;

public class HomeLayoutController {
    public HomeLayoutController(Object... args) { }
    public static java.lang.Object Companion;
}
