// Stand-in for the host app's absent class HttpClientWrapper: only the members that the project's files call.
package app.core;

public class HttpClientWrapper {
    public HttpClientWrapper(Object... args) { }
}
