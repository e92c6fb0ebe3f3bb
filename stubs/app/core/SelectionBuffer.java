// Stand-in for the host app's absent class SelectionBuffer: only the members that the project's files call.
package app.core;

public class SelectionBuffer {
    public SelectionBuffer(Object... args) { }
}
