// Stand-in for the host app's absent class r3n0: only the members that the project's files call.
package app.core;

public class r3n0 {
    public r3n0(Object... args) { }
}
