// Stand-in for the host app's absent class BuiltListIterator: only the members that the project's files call.
package app.core;

public class BuiltListIterator {
    public BuiltListIterator(Object... args) { }
    public boolean hasNext(Object... args) { return false; }
    public java.lang.Object next(Object... args) { return null; }
}
