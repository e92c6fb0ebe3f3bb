// Stand-in for the host app's absent class SearchServiceHolder: only the members that the project's files call.
package app.core;

public class SearchServiceHolder {
    public SearchServiceHolder(Object... args) { }
    public java.lang.Object searchService;
}
