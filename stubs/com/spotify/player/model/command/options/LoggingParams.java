// Stand-in for the host app's absent class LoggingParams: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class LoggingParams {
    public static Builder builder() { return new Builder(); }

    // Stand-in for the host app's absent class LoggingParams.Builder: only the members that the project's files call.
    public static class Builder {
        public Builder interactionId(String p0) { return this; }
        public Builder commandInitiatedTime(long p0) { return this; }
        public Builder pageInstanceId(String p0) { return this; }
        public LoggingParams build() { return new LoggingParams(); }
    }
    public static com.spotify.player.model.command.options.LoggingParams EMPTY;
    public com.spotify.player.model.command.options.LoggingParams.Builder toBuilder(Object... args) { return null; }
    public java.lang.Object or(Object... args) { return null; }
    public com.spotify.player.model.command.options.LoggingParams.InteractionIdPart interactionId(Object... args) { return null; }
    public static class InteractionIdPart {
        public java.lang.String c(Object... args) { return null; }
    }
}
