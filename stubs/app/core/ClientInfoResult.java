// Stand-in for the host app's absent class ClientInfoResult: only the members that the project's files call.
package app.core;

public class ClientInfoResult {
    public ClientInfoResult(Object... args) { }
}
