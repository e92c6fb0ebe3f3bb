// Stand-in for the host app's absent class CallableWrapper2: only the members that the project's files call.
package app.core;

public class CallableWrapper2 {
    public <T> T execute(Object p0, Object p1) { return null; }
}
