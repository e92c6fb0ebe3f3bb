// Stand-in for the host app's absent class z64: only the members that the project's files call.
package app.core;

public class z64 {
    public z64(Object... args) { }
}
