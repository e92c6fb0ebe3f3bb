// Stand-in for the host app's absent class RecentsController: only the members that the project's files call.
package app.core;

public class RecentsController {
    public RecentsController(Object... args) { }
}
