// Stand-in for the host app's absent class UserIsNotLoggedInException: only the members that the project's files call.
package com.spotify.interapp.interappprotocol;

public class UserIsNotLoggedInException {
    public UserIsNotLoggedInException(Object... args) { }
}
