// Stand-in for the host app's absent class dgb0: only the members that the project's files call.
package app.core;

public class dgb0 extends app.core.qws {
    public dgb0(Object... args) { }
}
