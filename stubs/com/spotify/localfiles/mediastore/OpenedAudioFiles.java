// Stand-in for the host app's absent class OpenedAudioFiles: only the members that the project's files call.
package com.spotify.localfiles.mediastore;

public class OpenedAudioFiles {
    public OpenedAudioFiles(Object... args) { }
}
