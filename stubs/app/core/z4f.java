// Stand-in for the host app's absent class z4f: only the members that the project's files call.
package app.core;

public class z4f {
    public z4f(Object... args) { }
}
