// Stand-in for the host app's absent class ub: only the members that the project's files call.
package app.core;

public class ub {
    public ub(Object... args) {
    }
}
