// Stand-in for the host app's absent class IdentifierSignupResult: only the members that the project's files call.
package app.core;

public class IdentifierSignupResult {
    public IdentifierSignupResult(com.spotify.login.signupapi.services.model.IdentifierTokenSignupResponse a0) { }
}
