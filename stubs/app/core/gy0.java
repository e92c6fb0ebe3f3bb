// Stand-in for the host app's absent class gy0: only the members that the project's files call.
package app.core;

public class gy0 extends p.RouterBinding {
    public gy0(Object... args) { }
}
