// Stand-in for the host app's absent class SearchInput: only the members that the project's files call.
package app.core;

public class SearchInput {
    public SearchInput(Object... args) { }
}
