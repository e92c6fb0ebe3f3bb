// Stand-in for the host app's absent class DialogController: only the members that the project's files call.
package app.core;

public class DialogController {
    public DialogController(Object... args) { }
}
