// Stand-in for the host app's absent class InetStatus: only the members that the project's files call.
package app.core;

public class InetStatus {
    public InetStatus(Object... args) { }
}
