// Stand-in for the host app's absent class PresentRequest: only the members that the project's files call.
package com.spotify.jam.partypooperimpl;

public class PresentRequest {
    public PresentRequest(Object... args) { }
}
