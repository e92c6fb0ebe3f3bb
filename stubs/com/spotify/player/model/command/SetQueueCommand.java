// Stand-in for the host app's absent class SetQueueCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class SetQueueCommand {
    public SetQueueCommand(Object... args) { }
}
