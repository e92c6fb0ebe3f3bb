// Stand-in for the host app's absent class StateReader: only the members that the project's files call.
package app.core;

public class StateReader {
    public StateReader(Object... args) { }
}
