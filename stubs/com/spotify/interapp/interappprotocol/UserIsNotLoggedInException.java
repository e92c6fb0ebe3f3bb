// Stand-in for the host app's absent class UserIsNotLoggedInException: only the members that the project's files call.
package com.spotify.interapp.interappprotocol;

public class UserIsNotLoggedInException extends RuntimeException {
    public UserIsNotLoggedInException(Object... args) { }
}
