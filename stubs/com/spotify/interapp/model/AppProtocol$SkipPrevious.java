// Stand-in for the host app's absent class AppProtocol$SkipPrevious: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$SkipPrevious {
    public boolean force;
}
