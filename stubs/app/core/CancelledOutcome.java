// Stand-in for the host app's absent class CancelledOutcome: only the members that the project's files call.
package app.core;

public class CancelledOutcome {
    public CancelledOutcome(Object... args) { }
    public static java.lang.Object INSTANCE;
}
