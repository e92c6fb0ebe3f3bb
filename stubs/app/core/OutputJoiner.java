// Stand-in for the host app's absent class OutputJoiner: only the members that the project's files call.
package app.core;

public class OutputJoiner {
    public OutputJoiner(Object... args) { }
}
