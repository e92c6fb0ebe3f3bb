// Stand-in for the host app's absent class BatchUpdate: only the members that the project's files call.
package app.core;

public class BatchUpdate {
    public BatchUpdate(Object... args) { }
}
