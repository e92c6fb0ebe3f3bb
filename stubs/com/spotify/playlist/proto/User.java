// Stand-in for the host app's absent class User: only the members that the project's files call.
package com.spotify.playlist.proto;

public class User {
    public User(Object... args) {
    }
}
