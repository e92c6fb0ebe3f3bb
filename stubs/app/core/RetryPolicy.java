// Stand-in for the host app's absent class RetryPolicy: only the members that the project's files call.
package app.core;

public class RetryPolicy {
    public static Object create(int p0, long p1) { return null; }
    public RetryPolicy(Object... args) { }
}
