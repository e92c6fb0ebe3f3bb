// Stand-in for the host app's absent class ListPageSource: only the members that the project's files call.
package app.core;

public class ListPageSource {
    public ListPageSource(Object... args) { }
    public java.lang.Object cache;
}
