// Stand-in for the host app's absent class ContextAction: only the members that the project's files call.
package app.core;

public class ContextAction {
    public ContextAction(Object... args) { }
}
