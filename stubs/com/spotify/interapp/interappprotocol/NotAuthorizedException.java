// Stand-in for the host app's absent class NotAuthorizedException: only the members that the project's files call.
package com.spotify.interapp.interappprotocol;

public class NotAuthorizedException extends RuntimeException {
    public NotAuthorizedException(Object... args) { }
}
