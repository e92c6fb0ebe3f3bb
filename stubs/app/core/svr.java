// Stand-in for the host app's absent class svr: only the members that the project's files call.
package app.core;

public class svr {
    public svr(Object... args) { }
}
