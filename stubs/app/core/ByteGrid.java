// Stand-in for the host app's absent class ByteGrid: only the members that the project's files call.
package app.core;

public class ByteGrid {
    public ByteGrid(Object... args) { }
    public int height;
    public int width;
    public boolean get(Object... args) { return false; }
    public void set(Object... args) { }
}
