// Stand-in for the host app's absent class SearcherHolder: only the members that the project's files call.
package app.core;

public class SearcherHolder {
    public SearcherHolder(Object... args) { }
    public java.lang.Object searcher;
}
