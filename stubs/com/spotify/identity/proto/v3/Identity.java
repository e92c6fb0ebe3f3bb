// Stand-in for the host app's absent class Identity: only the members that the project's files call.
package com.spotify.identity.proto.v3;

public class Identity {
    public Identity(Object... args) {
    }
}
