// Stand-in for the host app's absent class ClientResult: only the members that the project's files call.
package app.core;

public class ClientResult {
    public ClientResult(Object... args) { }
}
