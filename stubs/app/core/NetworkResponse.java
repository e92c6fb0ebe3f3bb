// Stand-in for the host app's absent class NetworkResponse: only the members that the project's files call.
package app.core;

public class NetworkResponse {
    public RequestError error;
}
