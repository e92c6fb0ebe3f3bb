// Stand-in for the host app's absent class SearchRequestFactory: only the members that the project's files call.
package app.core;

public class SearchRequestFactory {
    public SearchRequestFactory(Object... args) { }
}
