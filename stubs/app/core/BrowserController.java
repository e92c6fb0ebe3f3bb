// Stand-in for the host app's absent class BrowserController: only the members that the project's files call.
package app.core;

public class BrowserController {
    public BrowserController(Object... args) { }
}
