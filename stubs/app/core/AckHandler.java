// Stand-in for the host app's absent class AckHandler: only the members that the project's files call.
package app.core;

public class AckHandler {
    public AckHandler(Object... args) { }
}
