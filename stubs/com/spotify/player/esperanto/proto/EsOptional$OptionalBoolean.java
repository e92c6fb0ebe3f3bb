// Stand-in for the host app's absent class EsOptional$OptionalBoolean: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsOptional$OptionalBoolean {
    public static void setValue(EsOptional$OptionalBoolean p0, boolean p1) {  }
    public static app.core.OptionalBooleanBuilder newBuilder(Object... args) { return null; }
}
