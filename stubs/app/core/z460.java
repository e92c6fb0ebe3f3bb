// Stand-in for the host app's absent class z460: only the members that the project's files call.
package app.core;

public class z460 {
    public z460(Object... args) { }
}
