// Stand-in for the host app's absent class EmptyListValue: only the members that the project's files call.
package app.core;

public class EmptyListValue extends java.util.AbstractList {
    public static EmptyListValue INSTANCE = new EmptyListValue();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
