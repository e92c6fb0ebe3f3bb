// Stand-in for the host app's absent class CollectionHolder: only the members that the project's files call.
package app.core;

public class CollectionHolder {
    public CollectionHolder(Object... args) { }
    public java.lang.Object collection;
}
