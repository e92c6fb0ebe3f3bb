// Stand-in for the host app's absent class Shimmer: only the members that the project's files call.
package com.spotify.encore.shimmer;

public class Shimmer {
    public Shimmer(Object... args) { }
}
