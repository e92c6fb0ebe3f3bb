// Stand-in for the host app's absent class RemoteCall: only the members that the project's files call.
package app.core;

public class RemoteCall {
    public RemoteCall(Object... args) { }
}
