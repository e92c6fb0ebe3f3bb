// Stand-in for the host app's absent class UserDirectoryApi: only the members that the project's files call.
package com.spotify.appstorage.userdirectory;

public class UserDirectoryApi {
    public UserDirectoryApi(Object... args) { }
    public com.spotify.appstorage.userdirectory.NativeUserDirectoryManager getNativeUserDirectoryManager(Object... args) { return null; }
}
