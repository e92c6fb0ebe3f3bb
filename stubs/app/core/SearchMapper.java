// Stand-in for the host app's absent class SearchMapper: only the members that the project's files call.
package app.core;

public class SearchMapper {
    public SearchMapper(Object... args) { }
}
