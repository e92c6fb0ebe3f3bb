// Stand-in for the host app's absent class BatchSize: only the members that the project's files call.
package app.core;

public class BatchSize {
    public BatchSize(Object... args) { }
}
