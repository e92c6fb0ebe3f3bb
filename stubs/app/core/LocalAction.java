// Stand-in for the host app's absent class LocalAction: only the members that the project's files call.
package app.core;

public class LocalAction {
    public LocalAction(Object p0) { }
}
