// Stand-in for the host app's absent class TunerSession: only the members that the project's files call.
package app.core;

public class TunerSession {
    public TunerSession(Object... args) { }
    public java.lang.Object client;
    public app.core.PlaylistInfo playlist;
    public java.lang.Object repository;
    public app.core.TunerClient tunerClient;
    public java.lang.Object cache;
    public java.lang.Object loadState() { return null; }
}
