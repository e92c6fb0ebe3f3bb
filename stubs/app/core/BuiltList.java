// Stand-in for the host app's absent class BuiltList: only the members that the project's files call.
package app.core;

public class BuiltList {
    public BuiltList(Object... args) { }
    public void add(Object... args) { }
    public java.util.ListIterator listIterator(Object... args) { return null; }
}
