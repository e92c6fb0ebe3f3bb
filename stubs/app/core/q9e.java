// Stand-in for the host app's absent class q9e: only the members that the project's files call.
package app.core;

public class q9e {
    public q9e(Object... args) { }
}
