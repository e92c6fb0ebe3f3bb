// Stand-in for the host app's absent class NamedAction: only the members that the project's files call.
package app.core;

public class NamedAction {
    public NamedAction(Object... args) { }
}
