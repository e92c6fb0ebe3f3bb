// Stand-in for the host app's absent class AppProtocol$UriWithNamedOptions: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$UriWithNamedOptions {
    public String uri;
    public java.util.Map namedOptions;
}
