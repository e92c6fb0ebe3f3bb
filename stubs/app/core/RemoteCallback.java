// Stand-in for the host app's absent class RemoteCallback: only the members that the project's files call.
package app.core;

public class RemoteCallback {
    public RemoteCallback(Object... args) { }
}
