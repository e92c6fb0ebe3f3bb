// Stand-in for the host app's absent class yzr: only the members that the project's files call.
package app.core;

public class yzr extends java.util.AbstractList {
    public Object get(int p0) { throw new IndexOutOfBoundsException(); }
    public int size() { return 0; }
}
