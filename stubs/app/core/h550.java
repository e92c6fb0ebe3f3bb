// Stand-in for the host app's absent class h550: only the members that the project's files call.
package app.core;

public class h550 extends app.core.i550 {
    public h550(Object... args) { }
}
