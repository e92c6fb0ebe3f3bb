// Stand-in for the host app's absent class IntSize: only the members that the project's files call.
package app.core;

public class IntSize {
    public IntSize() { }
    public IntSize(long p0) { }
}
