// Stand-in for the host app's absent class Prerelease: only the members that the project's files call.
package com.spotify.upcomingreleases.v1;

public class Prerelease {
    public Prerelease(Object... args) {
    }
}
