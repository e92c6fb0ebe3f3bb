// Stand-in for the host app's absent class SearchResponseMapper: only the members that the project's files call.
package app.core;

public class SearchResponseMapper {
    public SearchResponseMapper(Object... args) { }
}
