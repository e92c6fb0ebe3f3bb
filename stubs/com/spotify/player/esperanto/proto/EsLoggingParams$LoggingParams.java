// Stand-in for the host app's absent class EsLoggingParams$LoggingParams: only the members that the project's files call.
package com.spotify.player.esperanto.proto;

public class EsLoggingParams$LoggingParams {
    public static app.core.LoggingParamsBuilder newBuilder(Object... args) { return null; }
}
