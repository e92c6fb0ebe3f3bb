// Stand-in for the host app's absent class com.spotify.multiplayer.previewplayer.SharedPreferencesLocalProgressStorage: only the members that the project's files call (its ProgressMapDTO, the shape in which preview progress is stored).
package com.spotify.multiplayer.previewplayer;

public class SharedPreferencesLocalProgressStorage {
    /** Stored preview progress: position in milliseconds by track uri. */
    public static class ProgressMapDTO {
        public java.util.Map<String, Long> progress = new java.util.LinkedHashMap<>();
    }
}
