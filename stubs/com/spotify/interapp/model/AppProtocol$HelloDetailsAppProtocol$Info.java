// Stand-in for the host app's absent class AppProtocol$HelloDetailsAppProtocol$Info: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$HelloDetailsAppProtocol$Info {
    public java.lang.String appId;
    public java.lang.String appName;
    public java.lang.Integer imageHeight;
    public java.lang.Integer imageWidth;
}
