// Stand-in for the host app's absent class UriSetRequest: only the members that the project's files call.
package app.core;

public class UriSetRequest {
    public UriSetRequest(java.util.Set a0) { }
    public UriSetRequest() { }
}
