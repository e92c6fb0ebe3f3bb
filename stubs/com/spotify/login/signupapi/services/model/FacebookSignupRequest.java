// Stand-in for the host app's absent class FacebookSignupRequest: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class FacebookSignupRequest {
    public FacebookSignupRequest(Object... args) { }
}
