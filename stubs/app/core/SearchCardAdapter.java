// Stand-in for the host app's absent class SearchCardAdapter: only the members that the project's files call.
package app.core;

public class SearchCardAdapter {
    public SearchCardAdapter(Object... args) { }
}
