// Stand-in for the host app's absent class Assertion: only the members that the project's files call.
package app.core;

public class Assertion {
    public Assertion(Object... args) { }
    public static void check(Object... args) { }
    public static void fail(Object... args) { }
    public static class RecoverableAssertionError {
        public RecoverableAssertionError(Object... args) { }
    }
}
