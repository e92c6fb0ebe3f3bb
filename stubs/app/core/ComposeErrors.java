// Stand-in for the host app's absent class ComposeErrors: only the members that the project's files call.
package app.core;

public class ComposeErrors {
    public static void invalidApplier() { }
    public static RuntimeException invalidBranch(Object... args) { return new IllegalStateException("invalid branch"); }
    public static RuntimeException unexpectedBranch(Object... args) { return new IllegalStateException("unexpected branch"); }
}
