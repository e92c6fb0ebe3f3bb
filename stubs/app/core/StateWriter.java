// Stand-in for the host app's absent class StateWriter: only the members that the project's files call.
package app.core;

public class StateWriter {
    public StateWriter(Object... args) { }
}
