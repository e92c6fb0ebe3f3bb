// Stand-in for the host app's absent class AppProtocol$HelloDetailsAppProtocol$HelloDetails: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$HelloDetailsAppProtocol$HelloDetails {
    public java.util.Map authExtra;
    public java.util.List authMethods;
    public com.spotify.interapp.model.AppProtocol$Capabilities capabilities;
    public java.lang.String protocolVersion;
}
