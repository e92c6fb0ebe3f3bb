// Stand-in for the host app's absent class CounterHost: only the members that the project's files call.
package app.core;

public class CounterHost {
    public CounterHost(Object... args) { }
    public int count;
    public Target host;
    /** A holder of the target that callers cast (no type the code names fits). */
    public static class Target { public Object target; }
}
