// Stand-in for the host app's absent class z3l: only the members that the project's files call.
package app.core;

public class z3l {
    public z3l(Object... args) { }
}
