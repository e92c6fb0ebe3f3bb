// Stand-in for the host app's absent class BranchErrors: only the members that the project's files call.
package app.core;

public class BranchErrors {
    public BranchErrors(Object... args) { }
    public static java.lang.RuntimeException unexpectedBranch(Object... args) { return null; }
    public static RuntimeException unexpected(int a0, app.core.UiComposerImpl a1, boolean a2) { return new IllegalStateException("no branch " + a0); }
}
