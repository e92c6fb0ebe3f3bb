// Stand-in for the host app's absent class ResumeCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class ResumeCommand {
    public ResumeCommand(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
        public com.spotify.player.model.command.ResumeCommand.Builder loggingParams(Object... args) { return null; }
        public com.spotify.player.model.command.ResumeCommand.Builder resumeOrigin(Object... args) { return null; }
        public com.spotify.player.model.command.ResumeCommand build(Object... args) { return null; }
        /**
         * Only setter here that returns this; loggingParams, resumeOrigin, build and the static
         * builder all return null where a real builder returns objects.
         */
        public com.spotify.player.model.command.ResumeCommand.Builder options(Object... args) { return this; }
    }
    public static com.spotify.player.model.command.ResumeCommand.Builder builder(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public java.util.Optional options(Object... args) { return null; }
    public java.util.Optional resumeOrigin(Object... args) { return null; }
}
