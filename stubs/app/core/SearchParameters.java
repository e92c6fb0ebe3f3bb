// Stand-in for the host app's absent class SearchParameters: only the members that the project's files call.
package app.core;

public class SearchParameters {
    public SearchParameters(Object... args) { }
}
