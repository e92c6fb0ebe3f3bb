// Stand-in for the host app's absent class FacebookSignup: only the members that the project's files call.
package app.core;

public class FacebookSignup extends app.core.SignupMethod {
    public FacebookSignup(Object... args) { }
    public java.lang.Object request;
}
