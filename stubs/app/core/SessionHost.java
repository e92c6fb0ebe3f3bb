// Stand-in for the host app's absent class SessionHost: only the members that the project's files call.
package app.core;

public class SessionHost {
    public void attach(PlayerContent a0, PlayerParams a1) { }
    public Object release() { return null; }
    public Object args;
    public app.core.Connector connector;
    public Instrumentation instrumentation;
    public static class Instrumentation { public void post(QueueUri p0, SessionEvent p1) { } }
}
