// Stand-in for the host app's absent class NetworkInterface: only the members that the project's files call.
package com.spotify.jam.partypooperimpl;

public class NetworkInterface {
    public NetworkInterface(Object... args) { }
}
