// Stand-in for the host app's absent class SearchFragmentView: only the members that the project's files call.
package app.core;

public class SearchFragmentView {
    public SearchFragmentView(Object... args) { }
}
