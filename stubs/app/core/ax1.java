// Stand-in for the host app's absent class ax1: only the members that the project's files call.
package app.core;

public class ax1 {
    public ax1(Object... args) { }
    public void t(Object... args) { }
}
