// Stand-in for the host app's absent class mgk: only the members that the project's files call.
package app.core;

// The code uses mgk.a as the shared empty list.
public class mgk extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final mgk a = new mgk();

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
