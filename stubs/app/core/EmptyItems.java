// Stand-in for the host app's absent class EmptyItems: only the members that the project's files call.
package app.core;

/** The shared empty list: a List that holds nothing. */
public class EmptyItems extends java.util.AbstractList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
    public static java.util.Collection<?> list;
    public static java.util.List instance;
    public static Object EMPTY;
    public static java.util.List LIST = java.util.Collections.emptyList();
}
