// Stand-in for the host app's absent class ub40: only the members that the project's files call.
package app.core;

public class ub40 {
    public ub40(Object... args) { }
}
