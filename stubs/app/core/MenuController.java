// Stand-in for the host app's absent class MenuController: only the members that the project's files call.
package app.core;

public class MenuController {
    public MenuController(Object... args) { }
}
