// Stand-in for the host app's absent class o5n0: only the members that the project's files call.
package app.core;

public class o5n0 {
    public o5n0(Object... args) { }
}
