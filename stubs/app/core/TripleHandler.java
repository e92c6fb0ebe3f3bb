// Stand-in for the host app's absent class TripleHandler: only the members that the project's files call.
package app.core;

public class TripleHandler {
    public TripleHandler(Object... args) { }
}
