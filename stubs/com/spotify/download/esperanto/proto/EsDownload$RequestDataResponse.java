// Stand-in for the host app's absent class EsDownload$RequestDataResponse: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class EsDownload$RequestDataResponse {
    public static Object parseFrom(byte[] a0) { return null; }
}
