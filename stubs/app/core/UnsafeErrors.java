// Stand-in for the host app's absent class UnsafeErrors: only the members that the project's files call.
package app.core;

public class UnsafeErrors {
    public static void report(Throwable a0) {}
}
