// Stand-in for the host app's absent class RemoteTarget: only the members that the project's files call.
package app.core;

public class RemoteTarget {
    public RemoteTarget(Object... args) { }
}
