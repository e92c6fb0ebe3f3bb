// Stand-in for the host app's absent class i0k0: only the members that the project's files call.
package app.core;

public class i0k0 {
    public i0k0(Object... args) { }
}
