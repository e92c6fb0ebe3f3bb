// Stand-in for the host app's absent class ConnectApi: only the members that the project's files call.
package app.core;

public class ConnectApi {
    public ConnectApi(Object... args) { }
}
