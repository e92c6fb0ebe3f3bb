// Stand-in for the host app's absent class SeededFlow: only the members that the project's files call.
package app.core;

public class SeededFlow {
    public SeededFlow(Object... args) { }
}
