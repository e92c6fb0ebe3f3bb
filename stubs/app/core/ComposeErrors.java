// Stand-in for the host app's absent class ComposeErrors: only the members that the project's files call.
package app.core;

public class ComposeErrors {
    public static void invalidApplier() { }
    public static Object invalidBranch(Object... args) { return null; }
    public static RuntimeException unexpectedBranch(Object... args) { return new IllegalStateException("unexpected branch"); }
}
