// Stand-in for the host app's absent class HttpClientBuilder: only the members that the project's files call.
package app.core;

public class HttpClientBuilder {
    public HttpClientBuilder(Object... args) { }
}
