// Stand-in for the host app's absent class ClientIdentity: only the members that the project's files call.
package com.spotify.appauthorization.sso;

public class ClientIdentity {
    public ClientIdentity(Object... args) {
    }
}
