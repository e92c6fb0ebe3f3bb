// Stand-in for the host app's absent class BoundedBuffer: only the members that the project's files call.
package app.core;

public class BoundedBuffer {
    public BoundedBuffer(int p0) { }
}
