// Stand-in for the host app's absent class AppProtocol$Shuffle: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Shuffle {
    public AppProtocol$Shuffle() { }
    public AppProtocol$Shuffle(Object p0) { }
    public java.lang.Boolean enabled;
    public java.lang.Object shuffle;
}
