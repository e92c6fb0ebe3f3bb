// Stand-in for the host app's absent class ArrayOutputStream: only the members that the project's files call.
package app.core;

public class ArrayOutputStream {
    public ArrayOutputStream(Object... args) { }
    public int position;
    public app.core.StreamWriter writer;
}
