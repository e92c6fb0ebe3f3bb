// Stand-in for the host app's absent class EsDownload$VideoManifestParams: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class EsDownload$VideoManifestParams extends app.core.ProtoMessage2 {
    public static void A(com.spotify.download.esperanto.proto.EsDownload$VideoManifestParams a0, String a1) {}
    public static app.core.VideoManifestParamsBuilder newBuilder() { return null; }
}
