// Stand-in for the host app's absent class SearchPageInfo: only the members that the project's files call.
package app.core;

public class SearchPageInfo {
    public SearchPageInfo(Object... args) { }
    public java.lang.Object requestId;
}
