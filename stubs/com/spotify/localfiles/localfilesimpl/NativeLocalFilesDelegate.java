// Stand-in for the host app's absent class NativeLocalFilesDelegate: only the members that the project's files call.
package com.spotify.localfiles.localfilesimpl;

public class NativeLocalFilesDelegate {
    public NativeLocalFilesDelegate(Object... args) { }
}
