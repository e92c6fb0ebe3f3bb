// Stand-in for the host app's absent class DialogHandler: only the members that the project's files call.
package app.core;

public class DialogHandler {
    public DialogHandler(Object... args) { }
}
