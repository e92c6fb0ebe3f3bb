// Stand-in for the host app's absent class EsDownload$VideoManifestResponse: only the members that the project's files call.
package com.spotify.download.esperanto.proto;

public class EsDownload$VideoManifestResponse {
    public static Object parseFrom(byte[] a0) { return null; }
    public Manifest getManifest() { return null; }

    // Stand-in for the manifest message the response holds: only the members that the project's files call.
    public static class Manifest {
        public String getUrl() { return null; }
    }
}
