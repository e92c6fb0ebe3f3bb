// Stand-in for the host app's absent class EsOptional$OptionalInt64: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsOptional$OptionalInt64 {
    public static app.core.OptionalInt64Builder newBuilder() { return null; }
    public long C() { return 0L; }
}
