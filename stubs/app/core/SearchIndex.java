// Stand-in for the host app's absent class SearchIndex: only the members that the project's files call.
package app.core;

public class SearchIndex {
    public SearchIndex(Object... args) { }
    public java.lang.Object disposables;
    public java.lang.Object events;
    public java.lang.Object searchResults;
    public java.lang.Object state;
}
