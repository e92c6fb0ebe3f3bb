// Stand-in for the host app's absent class SearchScreenFactory: only the members that the project's files call.
package app.core;

public class SearchScreenFactory {
    public SearchScreenFactory(Object... args) { }
}
