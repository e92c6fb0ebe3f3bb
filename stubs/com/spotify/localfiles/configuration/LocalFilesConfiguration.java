// Stand-in for the host app's absent class LocalFilesConfiguration: only the members that the project's files call.
package com.spotify.localfiles.configuration;

public class LocalFilesConfiguration {
    public LocalFilesConfiguration(Object... args) { }
}
