// Stand-in for the host app's absent class EsImage$ImageData: only the members that the project's files call.
package com.spotify.image.esperanto.proto;

public class EsImage$ImageData {
    public static EsImage$ImageData parseFrom(byte[] p0) { return new EsImage$ImageData(); }
    public static app.core.ImageBuilder newBuilder() { return null; }
}
