// Stand-in for the host app's absent class AppProtocol$Capabilities: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Capabilities {
    public AppProtocol$Capabilities() { }
    public AppProtocol$Capabilities(boolean premium) { }
    public java.util.List features;
}
