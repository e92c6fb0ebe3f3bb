// Stand-in for the host app's absent class EmptyList: only the members that the project's files call.
package app.core;

public class EmptyList extends java.util.AbstractList<Object> {
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    public int size() { return 0; }

    public static java.util.Collection ITEMS;
    public static final EmptyList INSTANCE = new EmptyList();


    public static java.util.Collection<? extends Object> items;
    public static java.util.Collection EMPTY;
    public static app.core.EmptyList instance;
}
