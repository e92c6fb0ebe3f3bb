// Stand-in for the host app's absent class CoDoingHandler: only the members that the project's files call.
package app.core;

public class CoDoingHandler {
    public CoDoingHandler(Object... args) { }
}
