// Stand-in for the host app's absent class HttpClient: only the members that the project's files call.
package app.core;

public class HttpClient  extends app.core.HttpFetcher{
    public HttpClient(Object... args) { }
}
