// Stand-in for the host app's absent class HttpRequester: only the members that the project's files call.
package app.core;

public class HttpRequester {
    public HttpRequester(Object... args) { }
}
