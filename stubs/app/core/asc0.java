// Stand-in for the host app's absent class asc0: only the members that the project's files call.
package app.core;

public class asc0 extends app.core.v2 {
    public asc0(Object... args) { }
    public Object u(Object... args) { return null; }
    public Object v(Object... args) { return null; }
}
