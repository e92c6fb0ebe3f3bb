// Stand-in for the host app's absent class SignupRequest: only the members that the project's files call.
package app.core;

public class SignupRequest {
    public SignupRequest(Object... args) { }
    public com.spotify.signup.signup.v2.proto.AccountDetails accountDetails;
}
