// Stand-in for the host app's absent class DialogActionFactory: only the members that the project's files call.
package app.core;

public class DialogActionFactory {
    public DialogActionFactory(Object... args) { }
}
