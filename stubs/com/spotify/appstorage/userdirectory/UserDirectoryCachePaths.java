// Stand-in for the host app's absent class UserDirectoryCachePaths: only the members that the project's files call.
package com.spotify.appstorage.userdirectory;

public class UserDirectoryCachePaths {
    public UserDirectoryCachePaths(Object... args) { }
}
