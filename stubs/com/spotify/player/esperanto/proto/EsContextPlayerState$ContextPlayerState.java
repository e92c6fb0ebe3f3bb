// Stand-in for the host app's absent class EsContextPlayerState$ContextPlayerState (a player-state message): only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsContextPlayerState$ContextPlayerState {
    public String E() { return null; }
    public String F() { return null; }
    public EsProvidedTrack$ProvidedTrack h0() { return null; }
    public app.core.ProtobufList O() { return null; }
    public String b0() { return null; }
    public long getTimestamp() { return 0L; }
    public EsOptional$OptionalInt64 G() { return null; }
    public boolean L() { return false; }
    public boolean K() { return false; }
    public EsContextPlayerOptions$ContextPlayerOptionOverrides P() { return null; }
    public java.util.Map C() { return null; }
    public app.core.ProtobufList d0() { return null; }
    public EsRestrictions$Restrictions Z() { return null; }
}
