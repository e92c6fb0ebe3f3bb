// Stand-in for the host app's absent class OutputHandler: only the members that the project's files call.
package app.core;

public class OutputHandler {
    public OutputHandler(Object... args) { }
}
