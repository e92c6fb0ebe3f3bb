// Stand-in for the host app's absent class HttpClient: only the members that the project's files call.
package app.core;

public class HttpClient {
    public HttpClient(Object... args) { }
}
