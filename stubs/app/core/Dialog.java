// Stand-in for the host app's absent class Dialog: only the members that the project's files call.
package app.core;

public class Dialog {
    public Dialog(Object... args) {
    }
    public Object show(Object... args) { return null; }
}
