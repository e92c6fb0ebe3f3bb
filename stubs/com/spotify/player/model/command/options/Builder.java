// Stand-in for the host app's absent class Builder: only the members that the project's files call.
package com.spotify.player.model.command.options;

public class Builder {
}
