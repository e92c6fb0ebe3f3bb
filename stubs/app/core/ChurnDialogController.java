// Stand-in for the host app's absent class ChurnDialogController: only the members that the project's files call.
package app.core;

public class ChurnDialogController {
    public ChurnDialogController(Object... args) { }
}
