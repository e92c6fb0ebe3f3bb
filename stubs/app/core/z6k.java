// Stand-in for the host app's absent class z6k: only the members that the project's files call.
package app.core;

public class z6k {
    public z6k(Object... args) { }
}
