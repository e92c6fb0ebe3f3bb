// Stand-in for the host app's absent class Counts: only the members that the project's files call.
package com.spotify.follow.manager;

public class Counts {
    public Counts(Object... args) {
    }
    public com.spotify.follow.manager.Count[] counts;
}
