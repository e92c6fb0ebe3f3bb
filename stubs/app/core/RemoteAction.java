// Stand-in for the host app's absent class RemoteAction: only the members that the project's files call.
package app.core;

public class RemoteAction {
    public RemoteAction(Object p0) { }
}
