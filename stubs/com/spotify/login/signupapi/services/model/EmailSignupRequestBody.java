// Stand-in for the host app's absent class EmailSignupRequestBody: only the members that the project's files call.
package com.spotify.login.signupapi.services.model;

public class EmailSignupRequestBody {
    public EmailSignupRequestBody(Object... args) { }
}
