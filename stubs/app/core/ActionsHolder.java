// Stand-in for the host app's absent class ActionsHolder: only the members that the project's files call.
package app.core;

public class ActionsHolder {
    public ActionsHolder(Object... args) { }
}
