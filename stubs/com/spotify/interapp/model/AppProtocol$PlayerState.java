// Stand-in for the host app's absent class AppProtocol$PlayerState: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$PlayerState {
    public AppProtocol$Restrictions restrictions;
    public String contextUri;
    public static com.spotify.interapp.model.AppProtocol$PlayerState DEFAULT;
}
