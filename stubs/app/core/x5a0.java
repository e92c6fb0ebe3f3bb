// Stand-in for the host app's absent class x5a0: only the members that the project's files call.
package app.core;

public class x5a0 {
    public x5a0(Object... args) { }
}
