// Stand-in for the host app's absent class CreateAccountResponse: only the members that the project's files call.
package com.spotify.signup.signup.v2.proto;

public class CreateAccountResponse {
    public CreateAccountResponse(Object... args) { }
}
