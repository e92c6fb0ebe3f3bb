// Stand-in for the host app's absent class c9a0: only the members that the project's files call.
package app.core;

public class c9a0 extends app.core.qws {
    public c9a0(Object... args) { }
}
