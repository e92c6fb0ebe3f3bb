// Stand-in for the host app's absent class i0n0: only the members that the project's files call.
package app.core;

public class i0n0 {
    public i0n0(Object... args) { }
}
