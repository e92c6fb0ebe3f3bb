// Stand-in for the host app's absent class SessionHost: only the members that the project's files call.
package app.core;

public class SessionHost {
    public void attach(PlayerContent a0, PlayerParams a1) { }
    public Object release() { return null; }
    public app.core.SessionHost.Args args;
    public app.core.Connector connector;
    public Instrumentation instrumentation;
    public static class Instrumentation { public void post(QueueUri p0, SessionEvent p1) { } }
    public static class Args {
        public app.core.SessionArgs getValue(Object... args) { return null; }
    }
}
