// Stand-in for the host app's absent class NoShareOutcome: only the members that the project's files call.
package app.core;

public final class NoShareOutcome extends app.core.ShareOutcome {
    public static final NoShareOutcome INSTANCE = new NoShareOutcome();
    private NoShareOutcome() { }
}
