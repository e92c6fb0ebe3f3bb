// Stand-in for the host app's absent class LocalFilesEndpointImpl: only the members that the project's files call.
package com.spotify.localfiles.localfilescore;

public class LocalFilesEndpointImpl {
    public LocalFilesEndpointImpl(Object... args) { }
}
