// Stand-in for the host app's absent class SearchEndpoint: only the members that the project's files call.
package app.core;

public class SearchEndpoint {
    public SearchEndpoint(Object... args) { }
}
