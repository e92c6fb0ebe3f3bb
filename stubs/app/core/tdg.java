// Stand-in for the host app's absent class tdg: only the members that the project's files call.
package app.core;

public class tdg {
    public tdg(Object... args) { }
}
