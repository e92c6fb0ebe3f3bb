// Stand-in for the host app's absent class SearchRequestBuilder: only the members that the project's files call.
package app.core;

public class SearchRequestBuilder {
    public SearchRequestBuilder(Object... args) { }
}
