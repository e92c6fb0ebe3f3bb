// Stand-in for the host app's absent class AppProtocol$Uri: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Uri {
    public String uri;
    public app.core.Extras extras;
}
