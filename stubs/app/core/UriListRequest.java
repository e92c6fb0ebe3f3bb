// Stand-in for the host app's absent class UriListRequest: only the members that the project's files call.
package app.core;

public class UriListRequest {
    public UriListRequest(Object... args) { }
}
