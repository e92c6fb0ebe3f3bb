// Stand-in for the host app's absent class z8c0: only the members that the project's files call.
package app.core;

public class z8c0 {
    public z8c0(Object... args) { }
}
