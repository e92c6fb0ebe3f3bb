// Stand-in for the host app's absent class CollectionEntry: only the members that the project's files call.
package app.core;

public class CollectionEntry {
    public CollectionEntry(Object... args) { }
    public java.util.List items;
}
