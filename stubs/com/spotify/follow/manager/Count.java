// Stand-in for the host app's absent class Count: only the members that the project's files call.
package com.spotify.follow.manager;

public class Count {
    public Count(Object... args) {
    }
    public Object followersCount;
    public Object followingCount;
}
