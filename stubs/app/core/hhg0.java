// Stand-in for the host app's absent class hhg0: only the members that the project's files call.
package app.core;

public class hhg0 {
    public hhg0(Object... args) { }
}
