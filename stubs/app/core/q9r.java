// Stand-in for the host app's absent class q9r: only the members that the project's files call.
package app.core;

public class q9r {
    public q9r(Object... args) { }
}
