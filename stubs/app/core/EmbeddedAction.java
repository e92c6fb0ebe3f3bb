// Stand-in for the host app's absent class EmbeddedAction: only the members that the project's files call.
package app.core;

public class EmbeddedAction {
    public EmbeddedAction(app.core.ViewGroupHost a0, int a1) {}
}
