// Stand-in for the host app's absent class FacebookSignup: only the members that the project's files call.
package app.core;

public class FacebookSignup extends app.core.SignupMethod {
    public FacebookSignup(Object... args) { }
    public app.core.FacebookSignup.RequestPart request;
    public static class RequestPart {
        public app.core.FacebookSignup.RequestPart withKey(Object... args) { return null; }
        public com.spotify.login.signupapi.services.model.FacebookSignupRequest withCreationPoint(Object... args) { return null; }
    }
}
