// Stand-in for the host app's absent class EsStorage$Stats: only the members that the project's files call.
package com.spotify.storage.esperanto.proto;

public class EsStorage$Stats {
    public static EsStorage$Stats parseFrom(byte[] p0) { return null; }
}
