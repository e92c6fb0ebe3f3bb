// Stand-in for the host app's absent class ByteGrid: only the members that the project's files call.
package app.core;

public class ByteGrid {
    public ByteGrid(Object... args) { }
    public int height;
    public int width;
    public int get(Object... args) { return 0; }
    public void set(Object... args) { }
}
