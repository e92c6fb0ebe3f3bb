// Stand-in for the host app's absent class EsPreparePlayOptions$PreparePlayOptions: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPreparePlayOptions$PreparePlayOptions {
    public static app.core.PreparePlayOptionsBuilder newBuilder() { return null; }
    public static EsPreparePlayOptions$PreparePlayOptions getDefaultInstance() { return null; }
    public EsSkipToTrack$SkipToTrack getSkipTo() { return null; }
}
