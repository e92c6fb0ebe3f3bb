// Stand-in for the host app's absent class ClientResponse: only the members that the project's files call.
package app.core;

public class ClientResponse {
    public ClientResponse(Object... args) { }
}
