// Stand-in for the host app's absent class AdInteractionLogger: only the members that the project's files call.
package app.core;

public class AdInteractionLogger {
    public AdInteractionLogger(Object... args) { }
    public void log(Object... args) { }
}
