// Stand-in for the host app's absent class DefaultOutcome: only the members that the project's files call.
package app;

public class DefaultOutcome {
    public DefaultOutcome(Object... args) { }
    public static java.lang.Object INSTANCE;
}
