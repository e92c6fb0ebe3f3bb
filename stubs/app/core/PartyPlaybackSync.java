// Stand-in for the host app's absent class PartyPlaybackSync: only the members that the project's files call.
package app.core;

public class PartyPlaybackSync {
    public PartyPlaybackSync(Object... args) { }
    public app.core.PartyChannel channel;
    public java.lang.Object deviceId;
}
