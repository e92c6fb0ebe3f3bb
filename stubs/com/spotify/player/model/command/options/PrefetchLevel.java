// Stand-in for the host app's absent enum PrefetchLevel: only the members that the project's files call.
package com.spotify.player.model.command.options;

public enum PrefetchLevel {
    NONE, MEDIA;
}
