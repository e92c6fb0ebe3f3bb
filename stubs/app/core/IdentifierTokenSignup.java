// Stand-in for the host app's absent class IdentifierTokenSignup: only the members that the project's files call.
package app.core;

public class IdentifierTokenSignup extends app.core.SignupMethod {
    public IdentifierTokenSignup(Object... args) { }
    public app.core.IdentifierTokenSignup.RequestPart request;
    public static class RequestPart {
        public app.core.IdentifierTokenSignup.RequestPart withKey(Object... args) { return null; }
        public com.spotify.login.signupapi.services.model.IdentifierTokenSignupRequestBody withCreationPoint(Object... args) { return null; }
    }
}
