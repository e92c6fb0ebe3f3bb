// Stand-in for the host app's absent class ComposeController: only the members that the project's files call.
package app.core;

public class ComposeController {
    public ComposeController(Object... args) { }
    public void handleEvent(Object... args) { }
}
