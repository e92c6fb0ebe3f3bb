// Stand-in for the host app's absent class ActionsContext: only the members that the project's files call.
package app.core;

public class ActionsContext {
    public ActionsContext(Object p0) { }
}
