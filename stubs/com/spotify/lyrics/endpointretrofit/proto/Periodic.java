// Stand-in for the host app's absent class Periodic: only the members that the project's files call.
package com.spotify.lyrics.endpointretrofit.proto;

public class Periodic {
    public int getOffset() { return 0; }
    public int getInterval() { return 0; }
    public int getFade() { return 0; }
}
