// Stand-in for the host app's absent class NullChecks: only the members that the project's files call.
package app.core;

public class NullChecks {
    public static void check(Object a0) { java.util.Objects.requireNonNull(a0); }
    public static void throwUninitialized(String a0) { throw new IllegalStateException("lateinit property " + a0 + " has not been initialized"); }
}
