// Stand-in for the host app's absent class j5n0: only the members that the project's files call.
package app.core;

public class j5n0 {
    public j5n0(Object... args) { }
}
