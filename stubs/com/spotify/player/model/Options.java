// Stand-in for the host app's absent class Options: only the members that the project's files call.
package com.spotify.player.model;

public class Options {
}
