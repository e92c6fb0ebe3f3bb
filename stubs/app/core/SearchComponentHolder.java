// Stand-in for the host app's absent class SearchComponentHolder: only the members that the project's files call.
package app.core;

public class SearchComponentHolder {
    public SearchComponentHolder(Object... args) { }
    public app.core.SearchComponent component;
}
