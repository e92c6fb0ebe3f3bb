// Stand-in for the host app's absent class MetadataItem: only the members that the project's files call.
package com.spotify.voiceassistants.playermodels;

public class MetadataItem extends java.lang.Error {
    public static class Error extends MetadataItem {
        public String getError() { return null; }
    }
}
