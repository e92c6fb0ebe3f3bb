// Stand-in for the host app's absent class EsPauseresumeOrigin$PauseResumeOrigin: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPauseresumeOrigin$PauseResumeOrigin {
    public static app.core.PauseResumeOriginBuilder newBuilder() { return null; }
}
