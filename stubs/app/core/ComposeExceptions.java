// Stand-in for the host app's absent class ComposeExceptions: only the members that the project's files call.
package app.core;

public class ComposeExceptions {
    public ComposeExceptions(Object... args) { }
    public static java.lang.RuntimeException unexpectedBranch(Object... args) { return null; }
}
