// Stand-in for the host app's absent class SearchSourceHolder: only the members that the project's files call.
package app.core;

public class SearchSourceHolder {
    public SearchSourceHolder(Object... args) { }
    public java.lang.Object source;
}
