// Stand-in for the host app's absent class DialogBundle: only the members that the project's files call.
package app.core;

public class DialogBundle {
    public DialogBundle(Object... args) { }
}
