// Stand-in for the host app's absent class pvh0: only the members that the project's files call.
package app.core;

public class pvh0 {
    public pvh0(Object... args) { }
}
