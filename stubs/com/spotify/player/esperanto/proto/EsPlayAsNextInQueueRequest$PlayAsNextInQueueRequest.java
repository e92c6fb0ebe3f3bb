// Stand-in for the host app's absent class EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest {
    public static void setTracks(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest a0, java.util.ArrayList a1) { }
    public static void setLoggingParams(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest a0, EsLoggingParams$LoggingParams a1) { }
    public static void setCommandOptions(EsPlayAsNextInQueueRequest$PlayAsNextInQueueRequest a0, EsCommandOptions$CommandOptions a1) { }
    public static app.core.PlayAsNextInQueueBuilder2 newBuilder(Object... args) { return null; }
}
