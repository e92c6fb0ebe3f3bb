// Stand-in for the host app's absent class ClientIdentity$ValidationException: only the members that the project's files call.
package com.spotify.appauthorization.sso;

public class ClientIdentity$ValidationException extends Exception {
    public ClientIdentity$ValidationException(String message) { super(message); }
}
