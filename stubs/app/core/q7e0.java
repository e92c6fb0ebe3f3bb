// Stand-in for the host app's absent class q7e0: only the members that the project's files call.
package app.core;

public class q7e0 {
    public q7e0(Object... args) { }
}
