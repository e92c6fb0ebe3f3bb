// Stand-in for the host app's absent class v0d: only the members that the project's files call.
package app.core;

public class v0d {
    public Object invokeSuspend(Object p0) { return null; }

    public v0d() {
    }
    public v0d(app.core.t0d p0) { }

}
