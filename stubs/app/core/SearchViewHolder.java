// Stand-in for the host app's absent class SearchViewHolder: only the members that the project's files call.
package app.core;

public class SearchViewHolder {
    public SearchViewHolder(Object... args) { }
}
