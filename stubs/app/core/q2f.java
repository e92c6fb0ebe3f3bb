// Stand-in for the host app's absent class q2f: only the members that the project's files call.
package app.core;

public class q2f {
    public q2f(Object... args) { }
}
