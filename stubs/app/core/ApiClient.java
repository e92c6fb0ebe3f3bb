// Stand-in for the host app's absent class ApiClient: only the members that the project's files call.
package app.core;

public class ApiClient {
    public ApiClient(Object... args) { }
    public void disconnect(Object... args) { }
}
