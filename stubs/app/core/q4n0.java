// Stand-in for the host app's absent class q4n0: only the members that the project's files call.
package app.core;

public class q4n0 {
    public q4n0(Object... args) { }
}
