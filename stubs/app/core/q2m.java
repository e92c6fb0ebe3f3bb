// Stand-in for the host app's absent class q2m: only the members that the project's files call.
package app.core;

public class q2m {
    public q2m(Object... args) { }
}
