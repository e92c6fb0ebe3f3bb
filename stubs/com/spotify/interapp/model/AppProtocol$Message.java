// Stand-in for the host app's absent class AppProtocol$Message: only the members that the project's files call.
package com.spotify.interapp.model;

public class AppProtocol$Message {
    public String message;
    public AppProtocol$Message(String message) { this.message = message; }
}
