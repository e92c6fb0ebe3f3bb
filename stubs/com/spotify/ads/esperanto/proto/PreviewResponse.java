// Stand-in for the host app's absent class PreviewResponse: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class PreviewResponse {
    public static java.lang.Object parseFrom(byte[] p0) { return null; }
}
