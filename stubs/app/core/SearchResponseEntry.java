// Stand-in for the host app's absent class SearchResponseEntry: only the members that the project's files call.
package app.core;

public class SearchResponseEntry {
    public SearchResponseEntry() {
    }
    public SearchResponseEntry(SearchResponse3 p0) {
    }
}
