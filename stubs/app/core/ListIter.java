// Stand-in for the host app's absent class ListIter: only the members that the project's files call.
package app.core;

public class ListIter {
    public ListIter(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public java.lang.Object next(Object... args) { return null; }
}
