// Stand-in for the host app's absent class ApiRequest: only the members that the project's files call.
package app.core;

public class ApiRequest {
    public ApiRequest(Object... args) { }
    public void send(Object... args) { }
}
