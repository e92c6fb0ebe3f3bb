// Stand-in for the host app's absent class UriRequestBuilder: only the members that the project's files call.
package app.core;

public class UriRequestBuilder {
    public UriRequestBuilder(Object... args) { }
}
