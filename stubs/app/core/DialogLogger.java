// Stand-in for the host app's absent class DialogLogger: only the members that the project's files call.
package app.core;

public class DialogLogger {
    public DialogLogger(Object... args) {
    }
    public Object log(Object... args) { return null; }
    public Object showDialog(Object... args) { return null; }
}
