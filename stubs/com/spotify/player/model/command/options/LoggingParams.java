// Stand-in for the host app's absent class LoggingParams: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class LoggingParams {
    public static Object builder() { return null; }
}
