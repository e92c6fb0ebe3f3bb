// Stand-in for the host app's absent class yy20: only the members that the project's files call.
package app.core;

public class yy20 extends app.core.m5n0 {
    public yy20(Object... args) { }
}
