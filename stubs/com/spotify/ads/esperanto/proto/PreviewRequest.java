// Stand-in for the host app's absent class PreviewRequest: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class PreviewRequest {
    public static void setUri(PreviewRequest a0, String a1) { }
}
