// Stand-in for the host app's absent class EmptyItemList: only the members that the project's files call.
package app.core;

public class EmptyItemList extends java.util.AbstractList {

    public static EmptyItemList INSTANCE = new EmptyItemList();
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
    public static Object EMPTY;
}
