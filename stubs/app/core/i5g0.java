// Stand-in for the host app's absent class i5g0: only the members that the project's files call.
package app.core;

public class i5g0 extends app.core.xet {
    public i5g0(Object... args) { }
}
