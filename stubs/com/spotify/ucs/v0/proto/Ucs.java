// Stand-in for the host app's absent class Ucs: only the members that the project's files call.
package com.spotify.ucs.v0.proto;

public class Ucs {
    public Ucs(Object... args) { }
}
