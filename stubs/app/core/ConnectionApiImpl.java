// Stand-in for the host app's absent class ConnectionApiImpl: only the members that the project's files call.
package app.core;

public class ConnectionApiImpl extends app.core.ConnectionApi {
    public ConnectionApiImpl(Object... args) { }
}
