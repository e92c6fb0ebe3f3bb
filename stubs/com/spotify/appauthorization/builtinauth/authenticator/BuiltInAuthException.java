// Stand-in for the host app's absent class BuiltInAuthException: only the members that the project's files call.
package com.spotify.appauthorization.builtinauth.authenticator;

public class BuiltInAuthException extends RuntimeException {
    public BuiltInAuthException(Object... args) { }
    public int authError;
    public java.lang.String errorMessage;
}
