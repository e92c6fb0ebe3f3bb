// Stand-in for the host app's absent class EsContext$Context: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsContext$Context {
    public static void setSessionId(EsContext$Context p0, String p1) {
    }
    public static void setFlag(EsContext$Context p0, boolean p1) {
    }
    public static void setRestrictions(EsContext$Context p0, EsRestrictions$Restrictions p1) {
    }
    public static void setTracks(EsContext$Context p0, java.util.ArrayList p1) {
    }
    public static java.util.Map<String, String> getMutableMetadataMap(EsContext$Context p0) {
        return null;
    }
    public static void setContextUri(EsContext$Context p0, String p1) {
    }
    public static app.core.ContextBuilder newBuilder(Object... args) { return null; }
}
