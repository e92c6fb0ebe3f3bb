// Stand-in for the host app's absent class PinnedOutcome: only the members that the project's files call.
package app.core;

public class PinnedOutcome {
    public PinnedOutcome(Object... args) { }
    public static java.lang.Object INSTANCE;
}
