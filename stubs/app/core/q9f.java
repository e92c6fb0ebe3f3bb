// Stand-in for the host app's absent class q9f: only the members that the project's files call.
package app.core;

public class q9f {
    public q9f(Object... args) { }
}
