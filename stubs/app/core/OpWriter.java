// Stand-in for the host app's absent class OpWriter: only the members that the project's files call.
package app.core;

public class OpWriter {
    public OpWriter(Object... args) { }
}
