// Stand-in for the host app's absent class SearchResultMapper: only the members that the project's files call.
package app.core;

public class SearchResultMapper {
    public SearchResultMapper(Object... args) { }
}
