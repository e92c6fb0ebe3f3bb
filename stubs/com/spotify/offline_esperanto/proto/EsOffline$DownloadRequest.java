// Stand-in for the host app's absent class EsOffline$DownloadRequest: only the members that the project's files call.
package com.spotify.offline_esperanto.proto;

public class EsOffline$DownloadRequest extends app.core.ProtoMessage2 {
    public static Object setDeviceKey(EsOffline$DownloadRequest p0, EsOffline$DeviceKey p1) {
        return null;
    }
    public static void setUri(EsOffline$DownloadRequest p0, String p1) {
    }
    public static app.core.DownloadRequestBuilder newBuilder(Object... args) { return null; }
}
