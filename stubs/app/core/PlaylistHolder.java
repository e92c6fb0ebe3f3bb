// Stand-in for the host app's absent class PlaylistHolder: only the members that the project's files call.
package app.core;

public class PlaylistHolder extends app.core.PlaylistTunerClient {
    public PlaylistHolder(Object... args) { }
    public java.lang.Object model;
    public java.lang.Object pendingName;
    public app.core.PlaylistSource source;
    public void refresh(Object... args) { }
}
