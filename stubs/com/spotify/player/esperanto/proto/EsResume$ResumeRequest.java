// Stand-in for the host app's absent class EsResume$ResumeRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsResume$ResumeRequest {
    public static app.core.ResumeRequestBuilder newBuilder() { return null; }
}
