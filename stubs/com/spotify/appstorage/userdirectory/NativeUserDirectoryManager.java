// Stand-in for the host app's absent class NativeUserDirectoryManager: only the members that the project's files call.
package com.spotify.appstorage.userdirectory;

public class NativeUserDirectoryManager {
    public NativeUserDirectoryManager(Object... args) { }
}
