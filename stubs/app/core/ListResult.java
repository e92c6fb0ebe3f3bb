// Stand-in for the host app's absent class ListResult: only the members that the project's files call.
package app.core;

public class ListResult {
    public java.util.List resultItems;

    public java.util.List items;

    public String key;

    public ListResult(Object a0, java.util.ArrayList a1) { }
    public ListResult() { }
    public ListResult(java.util.List p0) {}
}
