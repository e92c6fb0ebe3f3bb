// Stand-in for the host app's absent class ResumeCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class ResumeCommand {
    public ResumeCommand(Object... args) { }
    public static class Builder {
        public Builder(Object... args) { }
    }
    public static <T> T builder(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public <T> T options(Object... args) { return null; }
    public <T> T resumeOrigin(Object... args) { return null; }
}
