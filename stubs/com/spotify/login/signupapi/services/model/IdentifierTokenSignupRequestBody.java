// Stand-in for the host app's absent class IdentifierTokenSignupRequestBody: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class IdentifierTokenSignupRequestBody {
    public IdentifierTokenSignupRequestBody(Object... args) { }
}
