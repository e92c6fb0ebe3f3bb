// Stand-in for the host app's absent class t7l0: only the members that the project's files call.
package app.core;

public class t7l0 extends app.core.qws {
    public t7l0(Object... args) { }
}
