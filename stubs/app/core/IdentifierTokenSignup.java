// Stand-in for the host app's absent class IdentifierTokenSignup: only the members that the project's files call.
package app.core;

public class IdentifierTokenSignup extends app.core.SignupMethod {
    public IdentifierTokenSignup(Object... args) { }
    public java.lang.Object request;
}
