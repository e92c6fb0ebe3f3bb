// Stand-in for the host app's absent class ArraySource: only the members that the project's files call.
package app.core;

public class ArraySource {
    public int size;
    public Object[] items;
    public void removeAt(int p0) {}
}
