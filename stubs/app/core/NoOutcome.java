// Stand-in for the host app's absent class NoOutcome: only the members that the project's files call.
package app.core;

public class NoOutcome {
    public NoOutcome(Object... args) { }
    public static java.lang.Object INSTANCE;
}
