// Stand-in for the host app's absent class LocalFilesFeature: only the members that the project's files call.
package com.spotify.localfiles.localfiles;

public class LocalFilesFeature {
    public LocalFilesFeature(Object... args) { }
    public <T> T isEnabled(Object... args) { return null; }
}
