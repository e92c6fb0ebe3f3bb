// Stand-in for the host app's absent class SearchStore: only the members that the project's files call.
package app.core;

public class SearchStore {
    public SearchStore(Object... args) { }
}
