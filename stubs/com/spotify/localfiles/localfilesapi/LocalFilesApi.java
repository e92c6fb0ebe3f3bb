// Stand-in for the host app's absent class LocalFilesApi: only the members that the project's files call.
package com.spotify.localfiles.localfilesapi;

public class LocalFilesApi {
    public LocalFilesApi(Object... args) { }
    public com.spotify.localfiles.localfilesimpl.NativeLocalFilesDelegate getNativeLocalFilesDelegate(Object... args) { return null; }
}
