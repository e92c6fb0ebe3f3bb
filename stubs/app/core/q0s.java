// Stand-in for the host app's absent class q0s: only the members that the project's files call.
package app.core;

public class q0s extends java.util.HashSet {
    public q0s(Object... args) { }
    public static <T> T x(Object... args) { return null; }
}
