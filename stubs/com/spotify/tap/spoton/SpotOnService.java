// Stand-in for the host app's absent class SpotOnService: only the members that the project's files call.
package com.spotify.tap.spoton;

public class SpotOnService {
    public SpotOnService(Object... args) { }
}
