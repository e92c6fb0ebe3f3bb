// Stand-in for the host app's absent class HomeController: only the members that the project's files call.
package app.core;

public class HomeController {
    public HomeController(Object... args) { }
}
