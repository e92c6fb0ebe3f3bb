// Stand-in for the host app's absent class DialogActionListener: only the members that the project's files call.
package app.core;

public class DialogActionListener {
    public DialogActionListener(Object... args) { }
}
