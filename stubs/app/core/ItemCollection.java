// Stand-in for the host app's absent class ItemCollection: only the members that the project's files call.
package app.core;

public class ItemCollection implements java.lang.Iterable {
    public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    public static java.util.List items;
    public ItemCollection(Object... args) { }
    public <T> T add(Object... args) { return null; }
    public <T> T remove(Object... args) { return null; }
}
