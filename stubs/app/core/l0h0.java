// Stand-in for the host app's absent class l0h0: only the members that the project's files call.
package app.core;

public class l0h0 {
    public l0h0(Object... args) { }
}
