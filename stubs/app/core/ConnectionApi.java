// Stand-in for the host app's absent class ConnectionApi: only the members that the project's files call.
package app.core;

public class ConnectionApi {
    public ConnectionApi(Object... args) { }
}
