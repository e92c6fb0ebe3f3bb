// Stand-in for the host app's absent class HttpSourceFactory: only the members that the project's files call.
package app.core;

public class HttpSourceFactory {
    public HttpSourceFactory(Object... args) { }
}
