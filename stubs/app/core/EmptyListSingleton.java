// Stand-in for the host app's absent class EmptyListSingleton: only the members that the project's files call.
package app.core;

public class EmptyListSingleton extends java.util.AbstractList {
    public static EmptyListSingleton INSTANCE = new EmptyListSingleton();
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
