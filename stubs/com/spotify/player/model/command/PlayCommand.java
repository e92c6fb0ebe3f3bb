// Stand-in for the host app's absent class PlayCommand: only the members that the project's files call.
package com.spotify.player.model.command;

public class PlayCommand {
}
