// Stand-in for the host app's absent class VolumeControlRevoked: only the members that the project's files call.
package app.core;

public class VolumeControlRevoked extends app.core.SessionNotice {
    public VolumeControlRevoked(Object... args) { }
    public boolean isHost;
}
