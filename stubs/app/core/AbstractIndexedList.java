// Stand-in for the host app's absent class AbstractIndexedList: only the members that the project's files call.
package app.core;

public class AbstractIndexedList implements java.util.Iterator {
    public boolean hasNext() { return false; }
    public Object next() { return null; }
    public Object get(int p0) { return null; }
    public AbstractIndexedList() {
    }
    public AbstractIndexedList(ArrayHolder p0) {
    }
}
