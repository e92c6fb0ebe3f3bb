// Stand-in for the host app's absent class z4a: only the members that the project's files call.
package app.core;

public class z4a {
    public z4a(Object... args) { }
}
