// Stand-in for the host app's absent class EmptyOutput: only the members that the project's files call.
package app.core;

public class EmptyOutput extends Output {
    public EmptyOutput(long count, boolean closed) { }
}
