// Stand-in for the host app's absent enum AudioStream: only the members that the project's files call.
package com.spotify.player.model;

public enum AudioStream {
    DEFAULT, ALARM;
}
