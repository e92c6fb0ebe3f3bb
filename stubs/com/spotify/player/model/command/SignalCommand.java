// Stand-in for the host app's absent class SignalCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SignalCommand {
    public SignalCommand(Object... args) { }
    public static com.spotify.player.model.command.SignalCommand create(Object... args) { return null; }
    public <T> T loggingParams(Object... args) { return null; }
    public app.core.Optional parameters(Object... args) { return null; }
    public <T> T signalId(Object... args) { return null; }
}
