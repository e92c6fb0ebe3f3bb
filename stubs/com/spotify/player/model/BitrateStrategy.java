// Stand-in for the host app's absent class BitrateStrategy: only the members that the project's files call.
package com.spotify.player.model;

public class BitrateStrategy {
}
