// Stand-in for the host app's absent class SessionEventDelegate: only the members that the project's files call.
package app.core;

public class SessionEventDelegate {
    public void setValue(PropertyRef p0, Object p1) { }
}
