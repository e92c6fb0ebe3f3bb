// Stand-in for the host app's absent class BatchBuffer: only the members that the project's files call.
package app.core;

public class BatchBuffer {
    public BatchBuffer(Object... args) { }
}
