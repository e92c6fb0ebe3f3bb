// Stand-in for the host app's absent class AdList: only the members that the project's files call.
package app.core;

public class AdList implements java.lang.Iterable {
    public AdList(Object... args) { }
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
}
