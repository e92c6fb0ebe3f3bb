// Stand-in for the host app's absent class AppProtocol$Identifier: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Identifier {
    public String id;
    public String d;
}
