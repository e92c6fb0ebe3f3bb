// Stand-in for the host app's absent class mtc0: only the members that the project's files call.
package app.core;

public class mtc0 {
    public mtc0(Object... args) { }
}
