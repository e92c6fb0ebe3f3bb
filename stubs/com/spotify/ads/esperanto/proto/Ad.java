// Stand-in for the host app's absent class Ad: only the members that the project's files call.
package com.spotify.ads.esperanto.proto;

public class Ad {
    public Ad(Object... args) {
    }
}
