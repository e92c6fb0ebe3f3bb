// Stand-in for the host app's absent class DialogFactory: only the members that the project's files call.
package app.core;

public class DialogFactory {
    public DialogFactory(Object... args) { }
}
