// Stand-in for the host app's absent class HttpFetcher: only the members that the project's files call.
package app.core;

public class HttpFetcher {
    public HttpFetcher(Object... args) { }
    public java.lang.Object clientWrapper;
}
