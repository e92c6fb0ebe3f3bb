// Stand-in for the host app's absent class ZeroPolicy: only the members that the project's files call.
package app.core;

public class ZeroPolicy {
    public ZeroPolicy(Object... args) { }
}
